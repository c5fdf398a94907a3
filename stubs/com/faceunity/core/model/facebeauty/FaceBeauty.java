// Stand-in for FaceUnity's FaceBeauty (SDK not served): a plain data holder of the beauty
// parameters under the SDK's obfuscated getter/setter names that app.facebeauty.FaceBeautyStore calls.
package com.faceunity.core.model.facebeauty;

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
    public double o() { return blurIntensity; } public void g0(double v) { blurIntensity = v; }
    public int p() { return blurType; } public void h0(int v) { blurType = v; }
    public double q() { return browHeightIntensity; } public void i0(double v) { browHeightIntensity = v; }
    public double r() { return browSpaceIntensity; } public void j0(double v) { browSpaceIntensity = v; }
    public double s() { return browThickIntensity; } public void k0(double v) { browThickIntensity = v; }
    public double t() { return canthusIntensity; } public void l0(double v) { canthusIntensity = v; }
    public double u() { return cheekBonesIntensity; } public void m0(double v) { cheekBonesIntensity = v; }
    public double x() { return cheekNarrowIntensity; } public void p0(double v) { cheekNarrowIntensity = v; }
    public double y() { return cheekShortIntensity; } public void q0(double v) { cheekShortIntensity = v; }
    public double z() { return cheekSmallIntensity; } public void r0(double v) { cheekSmallIntensity = v; }
    public double A() { return cheekThinningIntensity; } public void s0(double v) { cheekThinningIntensity = v; }
    public double B() { return cheekVIntensity; } public void t0(double v) { cheekVIntensity = v; }
    public double C() { return chinIntensity; } public void u0(double v) { chinIntensity = v; }
    public double D() { return clarityIntensity; } public void v0(double v) { clarityIntensity = v; }
    public double E() { return colorIntensity; } public void w0(double v) { colorIntensity = v; }
    public double F() { return delspotIntensity; } public void x0(double v) { delspotIntensity = v; }
    public double G() { return eyeBrightIntensity; } public void z0(double v) { eyeBrightIntensity = v; }
    public double H() { return eyeCircleIntensity; } public void A0(double v) { eyeCircleIntensity = v; }
    public double I() { return eyeEnlargingIntensity; } public void B0(double v) { eyeEnlargingIntensity = v; }
    public double J() { return eyeHeightIntensity; } public void C0(double v) { eyeHeightIntensity = v; }
    public double K() { return eyeLidIntensity; } public void D0(double v) { eyeLidIntensity = v; }
    public double L() { return eyeRotateIntensity; } public void E0(double v) { eyeRotateIntensity = v; }
    public double M() { return eyeSpaceIntensity; } public void F0(double v) { eyeSpaceIntensity = v; }
    public double O() { return faceThreeIntensity; } public void H0(double v) { faceThreeIntensity = v; }
    public double P() { return filterIntensity; } public void I0(double v) { filterIntensity = v; }
    public String Q() { return filterName; } public void J0(String v) { filterName = v; }
    public double R() { return forHeadIntensity; } public void K0(double v) { forHeadIntensity = v; }
    public double S() { return lipThickIntensity; } public void L0(double v) { lipThickIntensity = v; }
    public double T() { return longNoseIntensity; } public void M0(double v) { longNoseIntensity = v; }
    public double U() { return lowerJawIntensity; } public void N0(double v) { lowerJawIntensity = v; }
    public double X() { return mouthIntensity; } public void O0(double v) { mouthIntensity = v; }
    public double Y() { return noseIntensity; } public void P0(double v) { noseIntensity = v; }
    public double Z() { return philtrumIntensity; } public void Q0(double v) { philtrumIntensity = v; }
    public double a0() { return redIntensity; } public void R0(double v) { redIntensity = v; }
    public double b0() { return removeLawPatternIntensity; } public void S0(double v) { removeLawPatternIntensity = v; }
    public double c0() { return removePouchIntensity; } public void T0(double v) { removePouchIntensity = v; }
    public double d0() { return sharpenIntensity; } public void U0(double v) { sharpenIntensity = v; }
    public double e0() { return smileIntensity; } public void V0(double v) { smileIntensity = v; }
    public double f0() { return toothIntensity; } public void W0(double v) { toothIntensity = v; }
}
