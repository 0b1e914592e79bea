package app.device;

/** What the device can play; the settings screen caps the resolution choice at maxResolution. */
public final class CapabilityInfo {
    public final String maxResolution;

    public CapabilityInfo(String maxResolution) {
        this.maxResolution = maxResolution;
    }
}
