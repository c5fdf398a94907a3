// Stand-in for FaceUnity's FUDiskFaceBeautyData (SDK not served): the plain disk form of a
// beauty setup that app.facebeauty.FaceBeautyStore fills, serializes with Gson and restores.
package com.faceunity.nama.data.disksource.facebeauty;

import java.util.HashMap;

public class FUDiskFaceBeautyData {
    public int blurType;
    public String filterName = "origin";
    public double blurIntensity, delspotIntensity, colorIntensity, redIntensity, clarityIntensity, sharpenIntensity,
        eyeBrightIntensity, toothIntensity, removePouchIntensity, removeLawPatternIntensity,
        cheekThinningIntensity, cheekVIntensity, cheekNarrowIntensity, cheekShortIntensity,
        cheekSmallIntensity, cheekBonesIntensity, lowerJawIntensity, eyeEnlargingIntensity,
        eyeCircleIntensity, chinIntensity, forHeadIntensity, noseIntensity, mouthIntensity,
        canthusIntensity, eyeSpaceIntensity, eyeRotateIntensity, longNoseIntensity, philtrumIntensity,
        smileIntensity, browHeightIntensity, browSpaceIntensity, eyeLidIntensity, eyeHeightIntensity,
        browThickIntensity, lipThickIntensity, faceThreeIntensity, filterIntensity;
    public HashMap<String, Double> filterMap = new HashMap<>();
}
