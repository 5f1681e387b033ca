/*
 * Concrete subclass of AbstractStatsActivity; its empty body inherits all behaviour unchanged.
 */
package com.lanrador.gildedrails;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
