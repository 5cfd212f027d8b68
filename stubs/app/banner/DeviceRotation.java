// Stand-in for the Stripe SDK's screen rotation of the NFC scan screen (renamed app.banner.DeviceRotation).
package app.banner;

public enum DeviceRotation {
    Portrait, LandscapeLeft, LandscapeRight, UpsideDown
}
