/*
 * Checks field value classes: typed and text constructors agree, some fields give a second,
 * compatible form of their value, values under alternate tags are read as the same field, and a
 * missing field throws FieldNotFound.
 */
package imix.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.FieldNotFound;
import imix.Message;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import org.junit.Test;

public class FieldValueTest {

    /**
     * Builds a UTC Date from a 1-based month; clear() zeroes every other field, so utc(2019, 8, 9,
     * 0, 0, 0, 0) is exactly midnight at the start of 9 August.
     */
    private static Date utc(int year, int month, int day, int hour, int minute, int second, int milli) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, hour, minute, second);
        c.set(Calendar.MILLISECOND, milli);
        return c.getTime();
    }

    @Test
    public void typedAndTextConstructorsReadBack() {
        // The default zone is replaced for the timestamp checks and restored in finally, so later
        // tests see the original zone.
        TimeZone saved = TimeZone.getDefault();
        // Off UTC, so a date read or written in local time shows (16:12 UTC is the next day here).
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            Date stamp = utc(2019, 8, 9, 16, 12, 16, 766);
            // Text in yyyyMMdd-HH:mm:ss.SSS form is read as UTC and matches the Date built
            // directly.
            assertEquals(stamp, new AltExpireTime("20190809-16:12:16.766").getValue());
            assertEquals(stamp, new AltExpireTime(stamp).getValue());
            assertEquals(utc(2019, 8, 9, 0, 0, 0, 0), new ActualMaturityDate("20190809").getValue());
            // A date field built from the stamp keeps 9 August, the UTC day, even though the
            // Shanghai default puts that instant on 10 August locally.
            assertEquals(utc(2019, 8, 9, 0, 0, 0, 0), new ActualMaturityDate(stamp).getValue());
            assertEquals(utc(1970, 1, 1, 16, 12, 16, 766), new MDEntryTime("16:12:16.766").getValue());
            // A time-only field keeps 16:12:16.766 and places it on 1 January 1970 UTC.
            assertEquals(utc(1970, 1, 1, 16, 12, 16, 766), new MDEntryTime(stamp).getValue());
        } finally {
            TimeZone.setDefault(saved);
        }
        assertEquals("M-1", new MarginPartyID("M-1").getValue());
        assertEquals(6.4512, new LastSpotRate("6.4512").getValue(), 0);
        assertEquals(6.4512, new LastSpotRate(6.4512).getValue(), 0);
        assertEquals(3, new AffirmStatus(3).getValue());
        assertEquals('B', new AccrualsMethod('B').getValue());
        assertTrue(new AgentTradeIndicator(true).getValue());
        assertFalse(new AgentTradeIndicator(false).getValue());
    }

    /**
     * Some fields have two code forms: getValue gives one and getValueCompatible gives the other,
     * and either form can go in through a constructor.
     */
    @Test
    public void compatibleForms() {
        DataType bulletin = new DataType(2);
        assertEquals(DataType.BULLETIN, bulletin.getValue());
        // Built from 2, the field reads back as BULLETIN while its compatible form stays 2.
        assertEquals(2, bulletin.getValueCompatible());
        assertEquals(3, new DataType(DataType.AUTIONRESULT).getValueCompatible());

        ExecType trade = new ExecType('F');
        assertEquals(ExecType.TRADE, trade.getValue());
        assertEquals('F', trade.getValueCompatible());
        assertEquals(ExecType.REPLACED, new ExecType(ExecType.REPLACE).getValueCompatible());
        assertEquals("4", new TimeInForce(TimeInForce.FILL_OR_KILL).getValue());
        assertEquals('1', new TimeInForce(TimeInForce.GOOD_TILL_CANCEL).getValueCompatible());

        assertEquals("C", new DayCount(DayCount.RANG_ACT_DIVIDE_366).getValueCompatible());
        assertEquals(DayCount.RANG_ACT_DIVIDE_366, new DayCount("C").getValue());
        assertEquals(SecurityStatus.NEW_LISTING, new SecurityStatus("G").getValueCompatible());
        assertEquals("1", new SecurityStatus(SecurityStatus.ACTIVE).getValueCompatible());

        // For this double field the compatible form is a boxed Double of the same value.
        assertEquals(Double.valueOf(6.45), new LastSpotRate("6.45").getValueCompatible());
        assertEquals(Double.valueOf(6.4512), new LastSpotRate(6.4512).getValueCompatible());

        assertEquals("N/A", new LegStipulationValue("N/A").getValueCompatible());
        LegStipulationValue rate = new LegStipulationValue(2.5);
        // Built from a double, the compatible form is its text, 2.5, while getValue still gives
        // the number.
        assertEquals("2.5", rate.getValueCompatible());
        assertEquals(2.5, rate.getValue(), 0);
    }

    /**
     * Converting GOOD_TILL_DAY to the char compatible form must throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void multiCharCodeIsNoChar() {
        new TimeInForce(TimeInForce.GOOD_TILL_DAY).getValueCompatible();
    }

    @Test
    public void alternateTagAndAbsentTag() throws FieldNotFound {
        Message message = new Message();
        // Values that came in under the alternate tags.
        message.setField(new imix.StringField(DataType.FIELD_$C, "2"));
        message.setField(new imix.StringField(Account.FIELD_$C, "ACC-1"));

        DataType dataType = new DataType();
        // isSetField and getField on a field object also find its value under the alternate tag.
        assertTrue(message.isSetField(dataType));
        message.getField(dataType);
        assertEquals(2, dataType.getValueCompatible());
        Account account = new Account();
        message.getField(account);
        assertEquals("ACC-1", account.getValue());

        // Setting the field replaces the value held under either tag.
        message.setField(new DataType(DataType.AUTIONRESULT));
        // After DataType is set under its main tag, the copy under the alternate tag is gone.
        assertFalse(message.isSetField(DataType.FIELD_$C));
        message.getField(dataType);
        assertEquals(DataType.AUTIONRESULT, dataType.getValue());

        try {
            message.getField(new LastSpotRate());
            fail();
        } catch (FieldNotFound e) {
            // The exception records the tag that was looked up.
            assertEquals(LastSpotRate.FIELD, e.field);
        }
    }
}
