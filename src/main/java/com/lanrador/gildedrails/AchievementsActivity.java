/*
 * Concrete subclass of AbstractAchievementsActivity; its empty body inherits all behaviour
 * unchanged.
 */
package com.lanrador.gildedrails;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
