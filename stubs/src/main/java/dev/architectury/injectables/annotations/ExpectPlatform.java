package dev.architectury.injectables.annotations;

/** Stand-in for Architectury's annotations. */
public @interface ExpectPlatform {
    @interface Transformed {}
}
