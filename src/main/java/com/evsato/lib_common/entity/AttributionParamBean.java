/*
 * Flat holder of four String values, platform, android_id, package_name and customer_active_time,
 * filled through the setters after the empty constructor or all at once through the four-argument
 * one.
 */
package com.evsato.lib_common.entity;

public class AttributionParamBean {
    private String android_id;
    private String customer_active_time;
    private String package_name;
    private String platform;

    public AttributionParamBean() {
    }

    public String getAndroid_id() {
        return android_id;
    }

    public String getCustomer_active_time() {
        return customer_active_time;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAndroid_id(String android_id) {
        this.android_id = android_id;
    }

    public void setCustomer_active_time(String customer_active_time) {
        this.customer_active_time = customer_active_time;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Argument order is platform, android_id, package_name, customer_active_time, unlike the field
     * order; all are String, so a wrong order compiles and goes unnoticed.
     */
    public AttributionParamBean(String platform, String android_id, String package_name, String customer_active_time) {
        this.platform = platform;
        this.android_id = android_id;
        this.package_name = package_name;
        this.customer_active_time = customer_active_time;
    }
}
