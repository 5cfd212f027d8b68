package client

/** An icon to preload: the id it is stored under and the image URLs to try, in order. */
class IconSource(val id: String, val urls: List<String>)
