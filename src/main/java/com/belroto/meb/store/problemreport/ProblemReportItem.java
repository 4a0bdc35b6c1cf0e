package com.belroto.meb.store.problemreport;

/** A type that only the forwarding calls name. */
public class ProblemReportItem {
}
