package com.dorravio;

import np.XmlResources;

/**
 * Both fields take their ids from com.px.R.dimen entries.
 */
public final class R$xml extends XmlResources {
    public static final int empty = com.px.R.dimen.abc_action_bar_content_inset_material;
    public static final int keyboard = com.px.R.dimen.abc_action_bar_content_inset_with_nav;
}
