/*
 * Binds tag 668 to an integer field for the delivery form, coded 0 cash, 1 book entry, 2 bearer, 3
 * auction and 101 other.
 */
package imix.field;

import imix.IntField;

/**
 * 交付方式 0：现金 1：簿记 2：无记名 3：拍卖 101：其他
 *
 */
public class DeliveryForm extends IntField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 668;
    public static final int CASH = 0;
    public static final int BOOK_ENTRY = 1;
    public static final int OTHER = 101;
    public static final int BEARER = 2;
    public static final int AUCTION = 3;

    public DeliveryForm()
    {
        super(FIELD);
    }

    public DeliveryForm(int data)
    {
        super(FIELD, data);
    }
}
