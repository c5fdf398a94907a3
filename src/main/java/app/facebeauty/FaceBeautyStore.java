/*
 * Moves a face-beauty setup between a live FaceBeauty object and its disk form,
 * FUDiskFaceBeautyData, and persists that form as JSON in preferences. Saving runs
 * copyBeautyToData and then saveData (saveAll runs both): values read from the FaceBeauty object
 * and the filter list go into the data object, and Gson then serializes it under the key
 * faceBeautyData. Restoring runs loadData, which parses that same key back into a data object or
 * yields null, and then applyDataToBeauty, which pushes the stored values into a FaceBeauty
 * object. All storage goes through FaceBeautyPrefs, so its init must have run first.
 */
package app.facebeauty;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;
import com.google.gson.Gson;

import app.filter.FilterItem;

import java.util.ArrayList;

public class FaceBeautyStore {
    /**
     * Fills data field by field with values read from faceBeauty, then records each filter item's
     * intensity under its name in filterMap. data must be non-null; it is changed in place and
     * nothing is returned.
     */
    public static void copyBeautyToData(FUDiskFaceBeautyData data, FaceBeauty faceBeauty, ArrayList<FilterItem> filterList) {
        // A null faceBeauty leaves data untouched, including filterMap, so a following saveData
        // writes whatever data already held.
        if (faceBeauty == null) {
            return;
        }
        data.blurType = faceBeauty.p();//磨皮类型
        data.blurIntensity = faceBeauty.o();//磨皮
        data.delspotIntensity = faceBeauty.F();//祛斑痘
        data.colorIntensity = faceBeauty.E();//美白
        data.redIntensity = faceBeauty.a0();//红润
        data.clarityIntensity = faceBeauty.D();//清晰
        data.sharpenIntensity = faceBeauty.d0();//锐化
        data.eyeBrightIntensity = faceBeauty.G();//亮眼
        data.toothIntensity = faceBeauty.f0();//美牙
        data.removePouchIntensity = faceBeauty.c0();//去眼袋
        data.removeLawPatternIntensity = faceBeauty.b0();//去皱
        data.cheekThinningIntensity = faceBeauty.A();//瘦脸
        data.cheekVIntensity = faceBeauty.B();//v脸
        data.cheekNarrowIntensity = faceBeauty.x();//窄脸
        data.cheekShortIntensity = faceBeauty.y();//短脸
        data.cheekSmallIntensity = faceBeauty.z();//小脸
        data.cheekBonesIntensity = faceBeauty.u();//瘦颧骨
        data.lowerJawIntensity = faceBeauty.U();//下颚骨
        data.eyeEnlargingIntensity = faceBeauty.I();//大眼
        data.eyeCircleIntensity = faceBeauty.H();//圆眼
        data.chinIntensity = faceBeauty.C();//下巴
        data.forHeadIntensity = faceBeauty.R();//额头
        data.noseIntensity = faceBeauty.Y();//鼻子
        data.mouthIntensity = faceBeauty.X();//嘴型
        data.canthusIntensity = faceBeauty.t();//开眼角
        data.eyeSpaceIntensity = faceBeauty.M();//眼距
        data.eyeRotateIntensity = faceBeauty.L();//眼睛角度
        data.longNoseIntensity = faceBeauty.T();//长鼻
        data.philtrumIntensity = faceBeauty.Z();//缩人中
        data.smileIntensity = faceBeauty.e0();//微笑嘴角
        data.browHeightIntensity = faceBeauty.q();//眉毛上下
        data.browSpaceIntensity = faceBeauty.r();//眉毛间距
        data.eyeLidIntensity = faceBeauty.K();//眼睑下至
        data.eyeHeightIntensity = faceBeauty.J();//眼睛位置
        data.browThickIntensity = faceBeauty.s();//眉毛粗细
        data.lipThickIntensity = faceBeauty.S();//嘴唇厚度
        data.faceThreeIntensity = faceBeauty.O();
        // A null filterList skips this step. Entries already in filterMap are not cleared, so a
        // name missing from filterList keeps its earlier value.
        if (filterList != null) {
            for (FilterItem item : filterList) {
                data.filterMap.put(item.getName(), item.getIntensity());
            }
        }
        data.filterName = faceBeauty.Q();//滤镜
        data.filterIntensity = faceBeauty.P();//滤镜强度

    }

    /**
     * Serializes the whole data object with Gson and stores the text under faceBeautyData, the key
     * loadData reads; renaming it on only one side would lose saved settings.
     */
    public static void saveData(FUDiskFaceBeautyData data) {
        Gson gson = new Gson();
        String dataJO = gson.toJson(data);
        FaceBeautyStore.putString("faceBeautyData", dataJO);
    }

    /**
     * Copies before saving so the JSON reflects faceBeauty's current values; swapping the two
     * calls would store the previous contents of data.
     */
    public static void saveAll(FUDiskFaceBeautyData data, FaceBeauty faceBeauty, ArrayList<FilterItem> filterList) {
        FaceBeautyStore.copyBeautyToData(data, faceBeauty, filterList);
        FaceBeautyStore.saveData(data);
    }

    /**
     * Returns null when nothing is stored, because an absent key yields the empty-string default
     * from getString, which fails the isEmpty test. For example, on a first run the key is
     * missing, dataJO is empty, and null comes back. Malformed JSON makes Gson throw instead of
     * returning null.
     */
    public static FUDiskFaceBeautyData loadData() {
        final String dataJO = getString("faceBeautyData");

        FUDiskFaceBeautyData data = null;
        if (dataJO != null) {
            if (!dataJO.isEmpty()) {
                Gson gson = new Gson();
                data = gson.fromJson(dataJO, FUDiskFaceBeautyData.class);
            }
        }
        return data;
    }

    /**
     * Writes the stored values into faceBeauty: false when either argument is null, true
     * otherwise. Each field is compared with the value read from faceBeauty and passed on only
     * when the two differ, so an object that already matches receives no calls.
     */
    public static boolean applyDataToBeauty(FUDiskFaceBeautyData data, FaceBeauty faceBeauty) {
        if (data == null) {
            return false;
        }
        if (faceBeauty == null) {
            return false;
        }
        if (data.blurType != faceBeauty.p()) {
            faceBeauty.h0(data.blurType);
        }
        if (data.blurIntensity != faceBeauty.o()) {
            faceBeauty.g0(data.blurIntensity);
        }
        if (data.delspotIntensity != faceBeauty.F()) {
            faceBeauty.x0(data.delspotIntensity);
        }
        if (data.colorIntensity != faceBeauty.E()) {
            faceBeauty.w0(data.colorIntensity);
        }
        if (data.redIntensity != faceBeauty.a0()) {
            faceBeauty.R0(data.redIntensity);
        }
        if (data.clarityIntensity != faceBeauty.D()) {
            faceBeauty.v0(data.clarityIntensity);
        }
        if (data.sharpenIntensity != faceBeauty.d0()) {
            faceBeauty.U0(data.sharpenIntensity);
        }
        if (data.eyeBrightIntensity != faceBeauty.G()) {
            faceBeauty.z0(data.eyeBrightIntensity);
        }
        if (data.toothIntensity != faceBeauty.f0()) {
            faceBeauty.W0(data.toothIntensity);
        }
        if (data.removePouchIntensity != faceBeauty.c0()) {
            faceBeauty.T0(data.removePouchIntensity);
        }
        if (data.removeLawPatternIntensity != faceBeauty.b0()) {
            faceBeauty.S0(data.removeLawPatternIntensity);
        }
        if (data.cheekThinningIntensity != faceBeauty.A()) {
            faceBeauty.s0(data.cheekThinningIntensity);
        }
        if (data.cheekVIntensity != faceBeauty.B()) {
            faceBeauty.t0(data.cheekVIntensity);
        }
        if (data.cheekNarrowIntensity != faceBeauty.x()) {
            faceBeauty.p0(data.cheekNarrowIntensity);
        }
        if (data.cheekShortIntensity != faceBeauty.y()) {
            faceBeauty.q0(data.cheekShortIntensity);
        }
        if (data.cheekSmallIntensity != faceBeauty.z()) {
            faceBeauty.r0(data.cheekSmallIntensity);
        }
        if (data.cheekBonesIntensity != faceBeauty.u()) {
            faceBeauty.m0(data.cheekBonesIntensity);
        }
        if (data.lowerJawIntensity != faceBeauty.U()) {
            faceBeauty.N0(data.lowerJawIntensity);
        }
        if (data.eyeEnlargingIntensity != faceBeauty.I()) {
            faceBeauty.B0(data.eyeEnlargingIntensity);
        }
        if (data.eyeCircleIntensity != faceBeauty.H()) {
            faceBeauty.A0(data.eyeCircleIntensity);
        }
        if (data.chinIntensity != faceBeauty.C()) {
            faceBeauty.u0(data.chinIntensity);
        }
        if (data.forHeadIntensity != faceBeauty.R()) {
            faceBeauty.K0(data.forHeadIntensity);
        }
        if (data.noseIntensity != faceBeauty.Y()) {
            faceBeauty.P0(data.noseIntensity);
        }
        if (data.mouthIntensity != faceBeauty.X()) {
            faceBeauty.O0(data.mouthIntensity);
        }
        if (data.canthusIntensity != faceBeauty.t()) {
            faceBeauty.l0(data.canthusIntensity);
        }
        if (data.eyeSpaceIntensity != faceBeauty.M()) {
            faceBeauty.F0(data.eyeSpaceIntensity);
        }
        if (data.eyeRotateIntensity != faceBeauty.L()) {
            faceBeauty.E0(data.eyeRotateIntensity);
        }
        if (data.longNoseIntensity != faceBeauty.T()) {
            faceBeauty.M0(data.longNoseIntensity);
        }
        if (data.philtrumIntensity != faceBeauty.Z()) {
            faceBeauty.Q0(data.philtrumIntensity);
        }
        if (data.smileIntensity != faceBeauty.e0()) {
            faceBeauty.V0(data.smileIntensity);
        }
        if (data.browHeightIntensity != faceBeauty.q()) {
            faceBeauty.i0(data.browHeightIntensity);
        }
        if (data.browSpaceIntensity != faceBeauty.r()) {
            faceBeauty.j0(data.browSpaceIntensity);
        }
        if (data.eyeLidIntensity != faceBeauty.K()) {
            faceBeauty.D0(data.eyeLidIntensity);
        }
        if (data.eyeHeightIntensity != faceBeauty.J()) {
            faceBeauty.C0(data.eyeHeightIntensity);
        }
        if (data.browThickIntensity != faceBeauty.s()) {
            faceBeauty.k0(data.browThickIntensity);
        }
        if (data.lipThickIntensity != faceBeauty.S()) {
            faceBeauty.L0(data.lipThickIntensity);
        }
        if (data.faceThreeIntensity != faceBeauty.O()) {
            faceBeauty.H0(data.faceThreeIntensity);
        }
        // The filter name is compared with equals rather than !=, so an equal string held in a
        // different object counts as unchanged and triggers no call.
        if (!data.filterName.equals(faceBeauty.Q())) {
            faceBeauty.J0(data.filterName);
        }
        if (data.filterIntensity != faceBeauty.P()) {
            faceBeauty.I0(data.filterIntensity);
        }
        // true is returned even when nothing differed, so it does not tell whether faceBeauty
        // changed.
        return true;
    }

    /**
     * Uses an empty-string default, which loadData treats as no saved data.
     */
    private static String getString(String key) {
        return FaceBeautyPrefs.getString(key, "");
    }

    /**
     * Private, so within this class only saveData writes faceBeautyData.
     */
    private static void putString(String key, String value) {
        FaceBeautyPrefs.putString(key, value);
    }

}
