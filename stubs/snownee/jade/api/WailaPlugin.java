package snownee.jade.api;

/** Stand-in for Jade's plugin annotation. */
public @interface WailaPlugin {
}
