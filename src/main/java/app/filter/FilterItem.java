/*
 * One beauty filter of the filter list: its name and the intensity FaceBeautyStore saves under it.
 */
package app.filter;

public class FilterItem {
    private final String name;
    private final double intensity;

    public FilterItem(String name, double intensity) {
        this.name = name;
        this.intensity = intensity;
    }

    public String getName() {
        return name;
    }

    public double getIntensity() {
        return intensity;
    }
}
