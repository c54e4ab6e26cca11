package com.selmenia.akebakcehcsms

/**
 * One category on the home screen: its image ("drawable://" + resource id) and its title.
 */
class Card(val imgURL: String, val title: String)
