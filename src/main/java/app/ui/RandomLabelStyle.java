/*
 * Picks one of six label styles at random and returns its text color together with the matching
 * background drawable.
 */
package app.ui;

import android.graphics.Color;

import com.evsato.mine.R;

import java.util.Random;

/**
 * 随机获取标签样式
 */
public class RandomLabelStyle {

    public static int[] randomLabelColors() {
        Random random = new Random();
        // nextInt(6) already yields 0 to 5, so the modulo leaves styleIndex unchanged and every case
        // is reachable. The defaults that follow equal case 0.
        int styleIndex = random.nextInt(6);
        styleIndex = styleIndex % 6;
        int labelColor = Color.parseColor("#B23939");
        int resID = R.drawable.label_color1;
        switch (styleIndex) {
            case 0:
                labelColor = Color.parseColor("#B23939");
                resID = R.drawable.label_color1;
                break;
            case 1:
                labelColor = Color.parseColor("#365F93");
                resID = R.drawable.label_color2;
                break;
            case 2:
                labelColor = Color.parseColor("#6A3893");
                resID = R.drawable.label_color3;
                break;
            case 3:
                labelColor = Color.parseColor("#905A37");
                resID = R.drawable.label_color4;
                break;
            case 4:
                labelColor = Color.parseColor("#76651C");
                resID = R.drawable.label_color5;
                break;
            case 5:
                labelColor = Color.parseColor("#135E1D");
                resID = R.drawable.label_color6;
                break;
        }
        // Element 0 is the parsed color int and element 1 is the drawable resource id. For
        // example, styleIndex = 2 gives #6A3893 with label_color3.
        int[] style = new int[2];
        style[0] = labelColor;
        style[1] = resID;
        return style;
    }

}
