/*
 * Concrete subclass of AbstractCreditsActivity; its empty body inherits all behaviour unchanged.
 */
package com.lanrador.gildedrails;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
