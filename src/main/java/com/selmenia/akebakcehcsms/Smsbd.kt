package com.selmenia.akebakcehcsms

/**
 * One message, shown as one card on a category screen.
 */
class Smsbd(val text: String)
