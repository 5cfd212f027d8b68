package client

/** A preloaded icon: its source and the first image that loaded. */
class LoadedIcon(val source: IconSource, val bitmap: b2.f_2)
