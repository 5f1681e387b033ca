/*
 * Concrete subclass of AbstractAlarmNotification; its empty body inherits all behaviour unchanged.
 */
package com.lanrador.gildedrails;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
