/*
 * Checks that fields of R$raw, R$style and R$xml resolve through the app's Resources: the raw ids
 * name drawables that load, a style id opens as a layout, and the xml ids read as dimensions
 * scaled by density.
 */
package com.dorravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The com.dorravio aliases name the app's own resources, and those load through its Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test, so these fields are built again from the
     * Robolectric application every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void rawFieldsAreDrawablesThatLoad() {
        // rawBaseId must be the same id as abcAbSharePackMtrlAlpha.
        assertEquals(R$raw.rawBaseId, R$raw.abcAbSharePackMtrlAlpha);
        int[] ids = {R$raw.abcAbSharePackMtrlAlpha, R$raw.abcIcClearMaterial, R$raw.abcBtnCheckToOnMtrl015,
            R$raw.abcListDividerMaterial, R$raw.abcItemBackgroundHoloLight};
        // names runs parallel to ids: entry i names the drawable at ids[i], so the two arrays must
        // change together.
        String[] names = {"abc_ab_share_pack_mtrl_alpha", "abc_ic_clear_material", "abc_btn_check_to_on_mtrl_015",
            "abc_list_divider_material", "abc_item_background_holo_light"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("com.px:drawable/" + names[i], resources.getResourceName(ids[i]));
            assertNotNull(names[i], context.getDrawable(ids[i]));
        }
    }

    @Test
    public void styleFieldsOpenAsLayouts() throws Exception {
        assertEquals("abc_action_mode_bar", resources.getResourceEntryName(R$style.FixTheme));
        try (XmlResourceParser parser = resources.getLayout(R$style.SmallText)) {
            // Skips the start-document event and any events before the root element, so getName
            // returns the root tag.
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            assertEquals("android.support.v7.view.menu.ActionMenuItemView", parser.getName());
        }
    }

    @Test
    public void xmlFieldsGiveTheDimens() {
        float density = resources.getDisplayMetrics().density;
        // getDimension turns these dp values into pixels, so 16 at density 2.0 reads 32.0; the
        // 0.01 delta allows for float rounding.
        assertEquals(16 * density, resources.getDimension(R$xml.empty), 0.01);
        assertEquals(72 * density, resources.getDimension(R$xml.keyboard), 0.01);
    }
}
