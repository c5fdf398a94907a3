/*
 * Two fixed preset amount lists held as strings: five short values and six long ones.
 */
package app.gift;

public interface GiftPresets {
    String[] shortAmounts = {"1", "9", "66", "188", "520"};
    String[] longAmounts = {"1", "10", "52", "188", "520", "1314"};
}
