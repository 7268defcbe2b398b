/*
 * Emulates a clock counting seconds from 2001-01-01. It reads the host time and adds the offset
 * that setTime stores, so getTime keeps running on from the value last set.
 */
package de.elvirix.resolvm.platform;

import java.util.Calendar;

import javax.swing.JPanel;

public class Rtc extends AbstractPlatformComponent {

    int delta = 0;
    private boolean usesWallTime = getDeviceProperties().isUsingEpochs();

    private int getInternalTime() {
        Calendar cal = Calendar.getInstance();
        long utcOffset = 0;
        // When the device properties report no epoch use, zone and DST offsets are added so the
        // count follows local rather than UTC time.
        if (!usesWallTime) {
            utcOffset += cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
        }
        long nativeTS = cal.getTimeInMillis() + utcOffset;
        nativeTS /= 1000;
        // seconds between 1970-01-01 and 2001-01-01 (UTC)
        nativeTS -= 978307200L;
        return (int) nativeTS;
    }

    public int getTime() {
        return getInternalTime() + delta;
    }

    public void setTime(int newTimeStamp) {
        delta = newTimeStamp - getInternalTime();
    }

    @Override
    protected JPanel createView() {
        return null;
    }
}
