/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package com.lanrador.gildedrails;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class GildedRails extends ChoiceScriptActivity {

        @Override
        public boolean shouldShowTitle() {
                return true;
        }

}
