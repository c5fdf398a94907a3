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
        data.blurType = faceBeauty.getBlurType();//磨皮类型
        data.blurIntensity = faceBeauty.getBlurIntensity();//磨皮
        data.delspotIntensity = faceBeauty.getDelspotIntensity();//祛斑痘
        data.colorIntensity = faceBeauty.getColorIntensity();//美白
        data.redIntensity = faceBeauty.getRedIntensity();//红润
        data.clarityIntensity = faceBeauty.getClarityIntensity();//清晰
        data.sharpenIntensity = faceBeauty.getSharpenIntensity();//锐化
        data.eyeBrightIntensity = faceBeauty.getEyeBrightIntensity();//亮眼
        data.toothIntensity = faceBeauty.getToothIntensity();//美牙
        data.removePouchIntensity = faceBeauty.getRemovePouchIntensity();//去眼袋
        data.removeLawPatternIntensity = faceBeauty.getRemoveLawPatternIntensity();//去皱
        data.cheekThinningIntensity = faceBeauty.getCheekThinningIntensity();//瘦脸
        data.cheekVIntensity = faceBeauty.getCheekVIntensity();//v脸
        data.cheekNarrowIntensity = faceBeauty.getCheekNarrowIntensity();//窄脸
        data.cheekShortIntensity = faceBeauty.getCheekShortIntensity();//短脸
        data.cheekSmallIntensity = faceBeauty.getCheekSmallIntensity();//小脸
        data.cheekBonesIntensity = faceBeauty.getCheekBonesIntensity();//瘦颧骨
        data.lowerJawIntensity = faceBeauty.getLowerJawIntensity();//下颚骨
        data.eyeEnlargingIntensity = faceBeauty.getEyeEnlargingIntensity();//大眼
        data.eyeCircleIntensity = faceBeauty.getEyeCircleIntensity();//圆眼
        data.chinIntensity = faceBeauty.getChinIntensity();//下巴
        data.forHeadIntensity = faceBeauty.getForHeadIntensity();//额头
        data.noseIntensity = faceBeauty.getNoseIntensity();//鼻子
        data.mouthIntensity = faceBeauty.getMouthIntensity();//嘴型
        data.canthusIntensity = faceBeauty.getCanthusIntensity();//开眼角
        data.eyeSpaceIntensity = faceBeauty.getEyeSpaceIntensity();//眼距
        data.eyeRotateIntensity = faceBeauty.getEyeRotateIntensity();//眼睛角度
        data.longNoseIntensity = faceBeauty.getLongNoseIntensity();//长鼻
        data.philtrumIntensity = faceBeauty.getPhiltrumIntensity();//缩人中
        data.smileIntensity = faceBeauty.getSmileIntensity();//微笑嘴角
        data.browHeightIntensity = faceBeauty.getBrowHeightIntensity();//眉毛上下
        data.browSpaceIntensity = faceBeauty.getBrowSpaceIntensity();//眉毛间距
        data.eyeLidIntensity = faceBeauty.getEyeLidIntensity();//眼睑下至
        data.eyeHeightIntensity = faceBeauty.getEyeHeightIntensity();//眼睛位置
        data.browThickIntensity = faceBeauty.getBrowThickIntensity();//眉毛粗细
        data.lipThickIntensity = faceBeauty.getLipThickIntensity();//嘴唇厚度
        data.faceThreeIntensity = faceBeauty.getFaceThreeIntensity();
        // A null filterList skips this step. Entries already in filterMap are not cleared, so a
        // name missing from filterList keeps its earlier value.
        if (filterList != null) {
            for (FilterItem item : filterList) {
                data.filterMap.put(item.getName(), item.getIntensity());
            }
        }
        data.filterName = faceBeauty.getFilterName();//滤镜
        data.filterIntensity = faceBeauty.getFilterIntensity();//滤镜强度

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
        if (data.blurType != faceBeauty.getBlurType()) {
            faceBeauty.setBlurType(data.blurType);
        }
        if (data.blurIntensity != faceBeauty.getBlurIntensity()) {
            faceBeauty.setBlurIntensity(data.blurIntensity);
        }
        if (data.delspotIntensity != faceBeauty.getDelspotIntensity()) {
            faceBeauty.setDelspotIntensity(data.delspotIntensity);
        }
        if (data.colorIntensity != faceBeauty.getColorIntensity()) {
            faceBeauty.setColorIntensity(data.colorIntensity);
        }
        if (data.redIntensity != faceBeauty.getRedIntensity()) {
            faceBeauty.setRedIntensity(data.redIntensity);
        }
        if (data.clarityIntensity != faceBeauty.getClarityIntensity()) {
            faceBeauty.setClarityIntensity(data.clarityIntensity);
        }
        if (data.sharpenIntensity != faceBeauty.getSharpenIntensity()) {
            faceBeauty.setSharpenIntensity(data.sharpenIntensity);
        }
        if (data.eyeBrightIntensity != faceBeauty.getEyeBrightIntensity()) {
            faceBeauty.setEyeBrightIntensity(data.eyeBrightIntensity);
        }
        if (data.toothIntensity != faceBeauty.getToothIntensity()) {
            faceBeauty.setToothIntensity(data.toothIntensity);
        }
        if (data.removePouchIntensity != faceBeauty.getRemovePouchIntensity()) {
            faceBeauty.setRemovePouchIntensity(data.removePouchIntensity);
        }
        if (data.removeLawPatternIntensity != faceBeauty.getRemoveLawPatternIntensity()) {
            faceBeauty.setRemoveLawPatternIntensity(data.removeLawPatternIntensity);
        }
        if (data.cheekThinningIntensity != faceBeauty.getCheekThinningIntensity()) {
            faceBeauty.setCheekThinningIntensity(data.cheekThinningIntensity);
        }
        if (data.cheekVIntensity != faceBeauty.getCheekVIntensity()) {
            faceBeauty.setCheekVIntensity(data.cheekVIntensity);
        }
        if (data.cheekNarrowIntensity != faceBeauty.getCheekNarrowIntensity()) {
            faceBeauty.setCheekNarrowIntensity(data.cheekNarrowIntensity);
        }
        if (data.cheekShortIntensity != faceBeauty.getCheekShortIntensity()) {
            faceBeauty.setCheekShortIntensity(data.cheekShortIntensity);
        }
        if (data.cheekSmallIntensity != faceBeauty.getCheekSmallIntensity()) {
            faceBeauty.setCheekSmallIntensity(data.cheekSmallIntensity);
        }
        if (data.cheekBonesIntensity != faceBeauty.getCheekBonesIntensity()) {
            faceBeauty.setCheekBonesIntensity(data.cheekBonesIntensity);
        }
        if (data.lowerJawIntensity != faceBeauty.getLowerJawIntensity()) {
            faceBeauty.setLowerJawIntensity(data.lowerJawIntensity);
        }
        if (data.eyeEnlargingIntensity != faceBeauty.getEyeEnlargingIntensity()) {
            faceBeauty.setEyeEnlargingIntensity(data.eyeEnlargingIntensity);
        }
        if (data.eyeCircleIntensity != faceBeauty.getEyeCircleIntensity()) {
            faceBeauty.setEyeCircleIntensity(data.eyeCircleIntensity);
        }
        if (data.chinIntensity != faceBeauty.getChinIntensity()) {
            faceBeauty.setChinIntensity(data.chinIntensity);
        }
        if (data.forHeadIntensity != faceBeauty.getForHeadIntensity()) {
            faceBeauty.setForHeadIntensity(data.forHeadIntensity);
        }
        if (data.noseIntensity != faceBeauty.getNoseIntensity()) {
            faceBeauty.setNoseIntensity(data.noseIntensity);
        }
        if (data.mouthIntensity != faceBeauty.getMouthIntensity()) {
            faceBeauty.setMouthIntensity(data.mouthIntensity);
        }
        if (data.canthusIntensity != faceBeauty.getCanthusIntensity()) {
            faceBeauty.setCanthusIntensity(data.canthusIntensity);
        }
        if (data.eyeSpaceIntensity != faceBeauty.getEyeSpaceIntensity()) {
            faceBeauty.setEyeSpaceIntensity(data.eyeSpaceIntensity);
        }
        if (data.eyeRotateIntensity != faceBeauty.getEyeRotateIntensity()) {
            faceBeauty.setEyeRotateIntensity(data.eyeRotateIntensity);
        }
        if (data.longNoseIntensity != faceBeauty.getLongNoseIntensity()) {
            faceBeauty.setLongNoseIntensity(data.longNoseIntensity);
        }
        if (data.philtrumIntensity != faceBeauty.getPhiltrumIntensity()) {
            faceBeauty.setPhiltrumIntensity(data.philtrumIntensity);
        }
        if (data.smileIntensity != faceBeauty.getSmileIntensity()) {
            faceBeauty.setSmileIntensity(data.smileIntensity);
        }
        if (data.browHeightIntensity != faceBeauty.getBrowHeightIntensity()) {
            faceBeauty.setBrowHeightIntensity(data.browHeightIntensity);
        }
        if (data.browSpaceIntensity != faceBeauty.getBrowSpaceIntensity()) {
            faceBeauty.setBrowSpaceIntensity(data.browSpaceIntensity);
        }
        if (data.eyeLidIntensity != faceBeauty.getEyeLidIntensity()) {
            faceBeauty.setEyeLidIntensity(data.eyeLidIntensity);
        }
        if (data.eyeHeightIntensity != faceBeauty.getEyeHeightIntensity()) {
            faceBeauty.setEyeHeightIntensity(data.eyeHeightIntensity);
        }
        if (data.browThickIntensity != faceBeauty.getBrowThickIntensity()) {
            faceBeauty.setBrowThickIntensity(data.browThickIntensity);
        }
        if (data.lipThickIntensity != faceBeauty.getLipThickIntensity()) {
            faceBeauty.setLipThickIntensity(data.lipThickIntensity);
        }
        if (data.faceThreeIntensity != faceBeauty.getFaceThreeIntensity()) {
            faceBeauty.setFaceThreeIntensity(data.faceThreeIntensity);
        }
        // The filter name is compared with equals rather than !=, so an equal string held in a
        // different object counts as unchanged and triggers no call.
        if (!data.filterName.equals(faceBeauty.getFilterName())) {
            faceBeauty.setFilterName(data.filterName);
        }
        if (data.filterIntensity != faceBeauty.getFilterIntensity()) {
            faceBeauty.setFilterIntensity(data.filterIntensity);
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
