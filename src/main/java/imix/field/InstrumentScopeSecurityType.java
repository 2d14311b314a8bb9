/*
 * Binds tag 1547 to a string field and names the code strings it can carry, such as ABS for asset
 * backed securities or IRS for an interest rate swap. The constants are plain String values with
 * no behaviour of their own. Callers pass one to the String constructor, or compare a value read
 * back against them. Both constructors send the same tag to StringField.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityType extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1547;
  /**
   * This is the only code that is not made of letters. It sorts before capital letters, so every
   * constant from here to YCD appears in ascending order of its code string, not of its name.
   */
  public static final String WILDCARD_ENTRY_FOR_USE_ON_SECURITY_DEFINITION_REQUEST = "?";
  public static final String ASSET_BACKED_SECURITIES = "ABS";
  /**
   * The name and the code differ here: AMENDED_RESTATED holds AMENDED, so search by code when
   * mapping incoming text to a constant.
   */
  public static final String AMENDED_RESTATED = "AMENDED";
  public static final String OTHER_ANTICIPATION_NOTES = "AN";
  public static final String BANKERS_ACCEPTANCE = "BA";
  public static final String BANK_DEPOSITORY_NOTE = "BDN";
  public static final String BANK_NOTES = "BN";
  public static final String BILL_OF_EXCHANGES = "BOX";
  public static final String BRADY_BOND = "BRADY";
  public static final String BRIDGE_LOAN = "BRIDGE";
  public static final String BUY_SELLBACK = "BUYSELL";
  public static final String CANADIAN_MONEY_MARKETS = "CAMM";
  public static final String CANADIAN_TREASURY_NOTES = "CAN";
  public static final String CASH = "CASH";
  public static final String CONVERTIBLE_BOND = "CB";
  public static final String CERTIFICATE_OF_DEPOSIT = "CD";
  public static final String CREDIT_DEFAULT_SWAP = "CDS";
  public static final String CALL_LOANS = "CL";
  public static final String CANADIAN_MORTGAGE_BONDS = "CMB";
  public static final String CORP_MORTGAGE_BACKED_SECURITIES = "CMBS";
  public static final String COLLATERALIZED_MORTGAGE_OBLIGATION = "CMO";
  public static final String CERTIFICATE_OF_OBLIGATION = "COFO";
  public static final String CERTIFICATE_OF_PARTICIPATION = "COFP";
  public static final String CORPORATE_BOND = "CORP";
  public static final String COMMERCIAL_PAPER = "CP";
  public static final String CORPORATE_PRIVATE_PLACEMENT = "CPP";
  public static final String COMMON_STOCK = "CS";
  public static final String CANADIAN_TREASURY_BILLS = "CTB";
  /**
   * Status codes are cut to seven letters, as DEFLTED is here and REPLACD and WITHDRN are below,
   * so spelling the status out in full will not match.
   */
  public static final String DEFAULTED = "DEFLTED";
  public static final String DEBTOR_IN_POSSESSION = "DINP";
  public static final String DEPOSIT_NOTES = "DN";
  public static final String DUAL_CURRENCY = "DUAL";
  public static final String EURO_CERTIFICATE_OF_DEPOSIT = "EUCD";
  public static final String EURO_CORPORATE_BOND = "EUCORP";
  public static final String EURO_COMMERCIAL_PAPER = "EUCP";
  public static final String EURO_CORPORATE_FLOATING_RATE_NOTES = "EUFRN";
  /**
   * Names ending in an underscore must be written with that underscore. This applies here and also
   * to EURO_SUPRANATIONAL_COUPONS_, PRIVATE_EXPORT_FUNDING_, PFANDBRIEFE_ and
   * USD_SUPRANATIONAL_COUPONS_.
   */
  public static final String EURO_SOVEREIGNS_ = "EUSOV";
  /**
   * EUSUPRA and SUPRA, further down, are separate codes, so one constant does not cover both.
   */
  public static final String EURO_SUPRANATIONAL_COUPONS_ = "EUSUPRA";
  public static final String FEDERAL_AGENCY_COUPON = "FAC";
  public static final String FEDERAL_AGENCY_DISCOUNT_NOTE = "FADN";
  /**
   * FOR, FORWARD and FXFWD are three distinct codes; a check against one constant matches none of
   * the others.
   */
  public static final String FOREIGN_EXCHANGE_CONTRACT = "FOR";
  public static final String FORWARD = "FORWARD";
  public static final String US_CORPORATE_FLOATING_RATE_NOTES = "FRN";
  public static final String FUTURE = "FUT";
  public static final String FX_FORWARD = "FXFWD";
  public static final String NON_DELIVERABLE_FORWARD = "FXNDF";
  public static final String FX_SPOT = "FXSPOT";
  public static final String FX_SWAP = "FXSWAP";
  public static final String GENERAL_OBLIGATION_BONDS = "GO";
  public static final String IOETTE_MORTGAGE = "IET";
  public static final String INTEREST_RATE_SWAP = "IRS";
  public static final String LETTER_OF_CREDIT = "LOFC";
  public static final String LIQUIDITY_NOTE = "LQN";
  public static final String MATURED = "MATURED";
  public static final String MORTGAGE_BACKED_SECURITIES = "MBS";
  public static final String MUTUAL_FUND = "MF";
  public static final String MORTGAGE_INTEREST_ONLY = "MIO";
  public static final String MULTILEG_INSTRUMENT = "MLEG";
  public static final String MORTGAGE_PRINCIPAL_ONLY = "MPO";
  public static final String MORTGAGE_PRIVATE_PLACEMENT = "MPP";
  public static final String MISCELLANEOUS_PASS_THROUGH = "MPT";
  public static final String MANDATORY_TENDER = "MT";
  public static final String MEDIUM_TERM_NOTES = "MTN";
  /**
   * NONE is a real four-letter code, not null or an empty string, so a field holding it still
   * carries a value.
   */
  public static final String NO_SECURITY_TYPE = "NONE";
  public static final String OVERNIGHT = "ONITE";
  public static final String OPTIONS_ON_COMBO = "OOC";
  public static final String OPTIONS_ON_FUTURES = "OOF";
  /**
   * The name advises against OOP, yet nothing in this class stops a caller from passing it.
   */
  public static final String OPTIONS_ON_PHYSICAL_USE_NOT_RECOMMENDED = "OOP";
  public static final String OPTION = "OPT";
  public static final String PRIVATE_EXPORT_FUNDING_ = "PEF";
  public static final String PFANDBRIEFE_ = "PFAND";
  public static final String PROMISSORY_NOTE = "PN";
  public static final String CANADIAN_PROVINCIAL_BONDS = "PROV";
  public static final String PREFERRED_STOCK = "PS";
  public static final String PLAZOS_FIJOS = "PZFJ";
  public static final String REVENUE_ANTICIPATION_NOTE = "RAN";
  public static final String REPLACED = "REPLACD";
  public static final String REPURCHASE = "REPO";
  public static final String RETIRED = "RETIRED";
  public static final String REVENUE_BONDS = "REV";
  public static final String REVOLVER_LOAN = "RVLV";
  public static final String REVOLVER_TERM_LOAN = "RVLVTRM";
  /**
   * SBFWD and SIRS carry STANDARD in their names but do not start with FORWARD or IRS, so a prefix
   * search on those codes misses them.
   */
  public static final String STANDARD_BOND_FORWARD = "SBFWD";
  public static final String SECURITIES_LOAN = "SECLOAN";
  /**
   * At nine characters, SECPLEDGE is the longest code here, against one character for the
   * wildcard; this matters to anything that sizes storage for this field.
   */
  public static final String SECURITIES_PLEDGE = "SECPLEDGE";
  public static final String STANDARDISED_IRS = "SIRS";
  public static final String SECURED_LIQUIDITY_NOTE = "SLQN";
  public static final String SPECIAL_ASSESSMENT = "SPCLA";
  public static final String SPECIAL_OBLIGATION = "SPCLO";
  public static final String SPECIAL_TAX = "SPCLT";
  public static final String SHORT_TERM_LOAN_NOTE = "STN";
  public static final String STRUCTURED_NOTES = "STRUCT";
  public static final String USD_SUPRANATIONAL_COUPONS_ = "SUPRA";
  public static final String SWING_LINE_FACILITY = "SWING";
  public static final String TAX_ANTICIPATION_NOTE = "TAN";
  public static final String TAX_ALLOCATION = "TAXA";
  public static final String TREASURY_BILL_NON_US = "TB";
  public static final String TO_BE_ANNOUNCED = "TBA";
  /**
   * US_TREASURY_BILL_1 holds TBILL, while US_TREASURY_BILL holds USTB. Likewise US_TREASURY_NOTE_1
   * holds TNOTE, US_TREASURY_NOTE holds UST, and TREASURY_BILL_NON_US holds TB, so choose by code,
   * not by the similar names.
   */
  public static final String US_TREASURY_BILL_1 = "TBILL";
  public static final String US_TREASURY_BOND = "TBOND";
  public static final String PRINCIPAL_STRIP_OF_A_CALLABLE_BOND_OR_NOTE = "TCAL";
  public static final String TIME_DEPOSIT = "TD";
  public static final String TAX_EXEMPT_COMMERCIAL_PAPER = "TECP";
  public static final String TERM_LOAN = "TERM";
  public static final String INTEREST_STRIP_FROM_ANY_BOND_OR_NOTE = "TINT";
  public static final String TREASURY_INFLATION_PROTECTED_SECURITIES = "TIPS";
  public static final String TERM_LIQUIDITY_NOTE = "TLQN";
  public static final String TAXABLE_MUNICIPAL_CP = "TMCP";
  public static final String US_TREASURY_NOTE_1 = "TNOTE";
  public static final String PRINCIPAL_STRIP_FROM_A_NON_CALLABLE_BOND_OR_NOTE = "TPRN";
  public static final String TAX_REVENUE_ANTICIPATION_NOTE = "TRAN";
  public static final String US_TREASURY_NOTE = "UST";
  public static final String US_TREASURY_BILL = "USTB";
  public static final String VARIABLE_RATE_DEMAND_NOTE = "VRDN";
  public static final String WARRANT = "WAR";
  public static final String WITHDRAWN = "WITHDRN";
  public static final String EXTENDED_COMM_NOTE = "XCN";
  public static final String INDEXED_LINKED = "XLINKD";
  public static final String YANKEE_CORPORATE_BOND = "YANK";
  public static final String YANKEE_CERTIFICATE_OF_DEPOSIT = "YCD";
  
  /**
   * Creates the field carrying only its tag, 1547.
   */
  public InstrumentScopeSecurityType()
  {
    super(1547);
  }
  
  /**
   * Accepts any string; this class does not check it against the constants above.
   */
  public InstrumentScopeSecurityType(String data)
  {
    super(1547, data);
  }
}
