// Stand-in for FaceUnity's FaceBeauty (SDK not served): a plain data holder of the beauty
// parameters, with the getters and setters that app.facebeauty.FaceBeautyStore calls.
package com.faceunity.core.model.facebeauty;

/**
 * Plain fields with no link to FaceUnity's renderer: each setter only stores its value, with no
 * range check, so no change alters the camera image, whereas the real FaceBeauty model passes
 * changed parameters on to rendering. It is built without the control bundle the real one takes,
 * and every intensity starts at 0.
 */
public class FaceBeauty {
    private int blurType;
    private String filterName = "origin";
    private double blurIntensity, delspotIntensity, colorIntensity, redIntensity, clarityIntensity, sharpenIntensity,
        eyeBrightIntensity, toothIntensity, removePouchIntensity, removeLawPatternIntensity,
        cheekThinningIntensity, cheekVIntensity, cheekNarrowIntensity, cheekShortIntensity,
        cheekSmallIntensity, cheekBonesIntensity, lowerJawIntensity, eyeEnlargingIntensity,
        eyeCircleIntensity, chinIntensity, forHeadIntensity, noseIntensity, mouthIntensity,
        canthusIntensity, eyeSpaceIntensity, eyeRotateIntensity, longNoseIntensity, philtrumIntensity,
        smileIntensity, browHeightIntensity, browSpaceIntensity, eyeLidIntensity, eyeHeightIntensity,
        browThickIntensity, lipThickIntensity, faceThreeIntensity, filterIntensity;
    public double getBlurIntensity() { return blurIntensity; } public void setBlurIntensity(double v) { blurIntensity = v; }
    public int getBlurType() { return blurType; } public void setBlurType(int v) { blurType = v; }
    public double getBrowHeightIntensity() { return browHeightIntensity; } public void setBrowHeightIntensity(double v) { browHeightIntensity = v; }
    public double getBrowSpaceIntensity() { return browSpaceIntensity; } public void setBrowSpaceIntensity(double v) { browSpaceIntensity = v; }
    public double getBrowThickIntensity() { return browThickIntensity; } public void setBrowThickIntensity(double v) { browThickIntensity = v; }
    public double getCanthusIntensity() { return canthusIntensity; } public void setCanthusIntensity(double v) { canthusIntensity = v; }
    public double getCheekBonesIntensity() { return cheekBonesIntensity; } public void setCheekBonesIntensity(double v) { cheekBonesIntensity = v; }
    public double getCheekNarrowIntensity() { return cheekNarrowIntensity; } public void setCheekNarrowIntensity(double v) { cheekNarrowIntensity = v; }
    public double getCheekShortIntensity() { return cheekShortIntensity; } public void setCheekShortIntensity(double v) { cheekShortIntensity = v; }
    public double getCheekSmallIntensity() { return cheekSmallIntensity; } public void setCheekSmallIntensity(double v) { cheekSmallIntensity = v; }
    public double getCheekThinningIntensity() { return cheekThinningIntensity; } public void setCheekThinningIntensity(double v) { cheekThinningIntensity = v; }
    public double getCheekVIntensity() { return cheekVIntensity; } public void setCheekVIntensity(double v) { cheekVIntensity = v; }
    public double getChinIntensity() { return chinIntensity; } public void setChinIntensity(double v) { chinIntensity = v; }
    public double getClarityIntensity() { return clarityIntensity; } public void setClarityIntensity(double v) { clarityIntensity = v; }
    public double getColorIntensity() { return colorIntensity; } public void setColorIntensity(double v) { colorIntensity = v; }
    public double getDelspotIntensity() { return delspotIntensity; } public void setDelspotIntensity(double v) { delspotIntensity = v; }
    public double getEyeBrightIntensity() { return eyeBrightIntensity; } public void setEyeBrightIntensity(double v) { eyeBrightIntensity = v; }
    public double getEyeCircleIntensity() { return eyeCircleIntensity; } public void setEyeCircleIntensity(double v) { eyeCircleIntensity = v; }
    public double getEyeEnlargingIntensity() { return eyeEnlargingIntensity; } public void setEyeEnlargingIntensity(double v) { eyeEnlargingIntensity = v; }
    public double getEyeHeightIntensity() { return eyeHeightIntensity; } public void setEyeHeightIntensity(double v) { eyeHeightIntensity = v; }
    public double getEyeLidIntensity() { return eyeLidIntensity; } public void setEyeLidIntensity(double v) { eyeLidIntensity = v; }
    public double getEyeRotateIntensity() { return eyeRotateIntensity; } public void setEyeRotateIntensity(double v) { eyeRotateIntensity = v; }
    public double getEyeSpaceIntensity() { return eyeSpaceIntensity; } public void setEyeSpaceIntensity(double v) { eyeSpaceIntensity = v; }
    public double getFaceThreeIntensity() { return faceThreeIntensity; } public void setFaceThreeIntensity(double v) { faceThreeIntensity = v; }
    public double getFilterIntensity() { return filterIntensity; } public void setFilterIntensity(double v) { filterIntensity = v; }
    public String getFilterName() { return filterName; } public void setFilterName(String v) { filterName = v; }
    public double getForHeadIntensity() { return forHeadIntensity; } public void setForHeadIntensity(double v) { forHeadIntensity = v; }
    public double getLipThickIntensity() { return lipThickIntensity; } public void setLipThickIntensity(double v) { lipThickIntensity = v; }
    public double getLongNoseIntensity() { return longNoseIntensity; } public void setLongNoseIntensity(double v) { longNoseIntensity = v; }
    public double getLowerJawIntensity() { return lowerJawIntensity; } public void setLowerJawIntensity(double v) { lowerJawIntensity = v; }
    public double getMouthIntensity() { return mouthIntensity; } public void setMouthIntensity(double v) { mouthIntensity = v; }
    public double getNoseIntensity() { return noseIntensity; } public void setNoseIntensity(double v) { noseIntensity = v; }
    public double getPhiltrumIntensity() { return philtrumIntensity; } public void setPhiltrumIntensity(double v) { philtrumIntensity = v; }
    public double getRedIntensity() { return redIntensity; } public void setRedIntensity(double v) { redIntensity = v; }
    public double getRemoveLawPatternIntensity() { return removeLawPatternIntensity; } public void setRemoveLawPatternIntensity(double v) { removeLawPatternIntensity = v; }
    public double getRemovePouchIntensity() { return removePouchIntensity; } public void setRemovePouchIntensity(double v) { removePouchIntensity = v; }
    public double getSharpenIntensity() { return sharpenIntensity; } public void setSharpenIntensity(double v) { sharpenIntensity = v; }
    public double getSmileIntensity() { return smileIntensity; } public void setSmileIntensity(double v) { smileIntensity = v; }
    public double getToothIntensity() { return toothIntensity; } public void setToothIntensity(double v) { toothIntensity = v; }
}
