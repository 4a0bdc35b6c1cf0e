package com.belroto.meb.business.mybook

/** The user's own books; the same service as [unnamed.MyBookManager] (the store code names it there). */
typealias MyBookManager = unnamed.MyBookManager
