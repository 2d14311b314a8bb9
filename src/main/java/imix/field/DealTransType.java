/*
 * Binds tag 10105 to a single-character field giving the kind of deal transaction, from entry and
 * change through cancellation, events and settlement. Codes run '0' to '9', then the letters 'A'
 * to 'H', 'J' to 'M' and 'R', so a char outside that set matches none of the constants.
 */
package imix.field;

import imix.CharField;

/**
 * 交易事务类型（0：交易录入 1：交易修改 2：交易作废 B：已录制交易修改 D：已录制交易通过 E：交易终止 M：已清算 等）
 *
 */
public class DealTransType extends CharField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10105;
    /**
     * Codes '0' to '2' cover plain entry, change and cancellation; '3' to '7' act on supplementary
     * contracts or on a change after rejection, and '8' and '9' form a limit-check request and its
     * response.
     */
    public static final char DEAL_ENTRY = '0';
    public static final char DEAL_MODIFICATION = '1';
    public static final char DEAL_CANCELLATION = '2';
    public static final char SUPPLEMENTARY_CONTRACT_MODIFICATION = '3';
    public static final char SUPPLEMENTARY_CONTRACT_CANCELLATION = '4';
    public static final char SUPPLEMENTARY_CONTRACT_CANCELLATION_BY_MSC = '5';
    public static final char SUPPLEMENTARY_CONTRACT_CANCELLATION_BY_TRADER = '6';
    public static final char DEAL_MODIFICATION_ON_CDC_REJECTION = '7';
    public static final char LIMIT_INFO_CHECK = '8';
    public static final char LIMIT_INFO_CHECK_RESPONSE = '9';
    public static final char EXECUTION_QUERY_RESPONSE = 'A';
    public static final char RECORDED_DEAL_MODIFICATION = 'B';
    public static final char RECORDED_DEAL_CANCELLATION = 'C';
    public static final char RECORDED_DEAL_PASSED = 'D';
    public static final char DEAL_STOPPED = 'E';

    public static final char EMERGENCYINSERT = 'F';
    public static final char EMERGENCYCANCEL = 'G';
    public static final char EVENT_ENTRY = 'H';
    public static final char EVENT_CANCEL = 'J';
    public static final char EVENT_MODIFY = 'K';
    public static final char PAYMENT_DATE_MODIFY = 'L';
    public static final char SETTLED = 'M';
    public static final char OPPOSITE_DIRECTION = 'R';

    public DealTransType()
    {
        super(FIELD);
    }

    public DealTransType(char data)
    {
        super(FIELD, data);
    }
}
