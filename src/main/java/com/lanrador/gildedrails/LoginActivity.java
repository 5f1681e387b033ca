/*
 * Concrete subclass of AbstractLoginActivity; its empty body inherits all behaviour unchanged.
 */
package com.lanrador.gildedrails;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
