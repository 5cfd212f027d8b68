// Stand-in for a Compose foundation yes/no enum (renamed b0.z0; called app.core.Decision here).
package app.core;

public enum Decision {
    Yes, No
}
