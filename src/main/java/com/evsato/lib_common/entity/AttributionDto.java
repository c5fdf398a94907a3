/*
 * Holds an ad part and a device part together as references to two nested value holders, and
 * ConversionParamBean carries one of these as its content.
 */
package com.evsato.lib_common.entity;

public class AttributionDto {
    private AdBean ad;
    private DeviceBean device;

    public AttributionDto(AdBean ad, DeviceBean device) {
        this.ad = ad;
        this.device = device;
    }

    public AdBean getAd() {
        return ad;
    }

    public DeviceBean getDevice() {
        return device;
    }

    public void setAd(AdBean ad) {
        this.ad = ad;
    }

    public void setDevice(DeviceBean device) {
        this.device = device;
    }

    /**
     * Wraps a single callback string; the constructor and setter store it as given, null included.
     */
    public static class AdBean {
        private String callback;

        public AdBean(String callback) {
            this.callback = callback;
        }

        public String getCallback() {
            return callback;
        }

        public void setCallback(String callback) {
            this.callback = callback;
        }
    }

    public static class DeviceBean {
        private String android_id;
        private String platform;

        /**
         * Takes platform first and android_id second, the reverse of the field order; both are
         * String, so swapped arguments compile and silently swap the values.
         */
        public DeviceBean(String platform, String android_id) {
            this.platform = platform;
            this.android_id = android_id;
        }

        public String getAndroid_id() {
            return android_id;
        }

        public String getPlatform() {
            return platform;
        }

        public void setAndroid_id(String android_id) {
            this.android_id = android_id;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }
    }
}
