/*
 * Declares an empty sealed base type, with no subclasses in this file.
 */
package com.belroto.meb.view.dialog.model

sealed class ConfirmationDownloadWithMobileNetwork
