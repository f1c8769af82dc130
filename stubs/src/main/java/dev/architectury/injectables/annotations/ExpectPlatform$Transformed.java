package dev.architectury.injectables.annotations;

/** Stand-in for Architectury's annotation. */
public @interface ExpectPlatform$Transformed {}
