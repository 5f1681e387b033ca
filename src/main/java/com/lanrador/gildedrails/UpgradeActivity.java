/*
 * Concrete subclass of AbstractUpgradeActivity; its empty body inherits all behaviour unchanged.
 */
package com.lanrador.gildedrails;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
