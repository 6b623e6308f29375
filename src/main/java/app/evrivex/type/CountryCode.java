package app.evrivex.type;

/**
 * The list of country codes defined by ISO 3166 2-letter code.
 */
public enum CountryCode {
  /**
   * Afghanistan
   */
  @Deprecated
  AF("AF"),

  /**
   * Åland Islands
   */
  @Deprecated
  AX("AX"),

  /**
   * Albania
   */
  @Deprecated
  AL("AL"),

  /**
   * Algeria
   */
  @Deprecated
  DZ("DZ"),

  /**
   * American Samoa
   */
  @Deprecated
  AS("AS"),

  /**
   * Andorra
   */
  @Deprecated
  AD("AD"),

  /**
   * Angola
   */
  @Deprecated
  AO("AO"),

  /**
   * Anguilla
   */
  @Deprecated
  AI("AI"),

  /**
   * Antarctica
   */
  @Deprecated
  AQ("AQ"),

  /**
   * Antigua & Barbuda
   */
  @Deprecated
  AG("AG"),

  /**
   * Argentina
   */
  @Deprecated
  AR("AR"),

  /**
   * Armenia
   */
  @Deprecated
  AM("AM"),

  /**
   * Aruba
   */
  @Deprecated
  AW("AW"),

  /**
   * Australia
   */
  @Deprecated
  AU("AU"),

  /**
   * Austria
   */
  @Deprecated
  AT("AT"),

  /**
   * Azerbaijan
   */
  @Deprecated
  AZ("AZ"),

  /**
   * Bahamas
   */
  @Deprecated
  BS("BS"),

  /**
   * Bahrain
   */
  @Deprecated
  BH("BH"),

  /**
   * Bangladesh
   */
  @Deprecated
  BD("BD"),

  /**
   * Barbados
   */
  @Deprecated
  BB("BB"),

  /**
   * Belarus
   */
  @Deprecated
  BY("BY"),

  /**
   * Belgium
   */
  @Deprecated
  BE("BE"),

  /**
   * Belize
   */
  @Deprecated
  BZ("BZ"),

  /**
   * Benin
   */
  @Deprecated
  BJ("BJ"),

  /**
   * Bermuda
   */
  @Deprecated
  BM("BM"),

  /**
   * Bhutan
   */
  @Deprecated
  BT("BT"),

  /**
   * Bolivia
   */
  @Deprecated
  BO("BO"),

  /**
   * Bosnia & Herzegovina
   */
  @Deprecated
  BA("BA"),

  /**
   * Botswana
   */
  @Deprecated
  BW("BW"),

  /**
   * Bouvet Island
   */
  @Deprecated
  BV("BV"),

  /**
   * Brazil
   */
  @Deprecated
  BR("BR"),

  /**
   * British Indian Ocean Territory
   */
  @Deprecated
  IO("IO"),

  /**
   * British Virgin Islands
   */
  @Deprecated
  VG("VG"),

  /**
   * Brunei
   */
  @Deprecated
  BN("BN"),

  /**
   * Bulgaria
   */
  @Deprecated
  BG("BG"),

  /**
   * Burkina Faso
   */
  @Deprecated
  BF("BF"),

  /**
   * Burundi
   */
  @Deprecated
  BI("BI"),

  /**
   * Cambodia
   */
  @Deprecated
  KH("KH"),

  /**
   * Cameroon
   */
  @Deprecated
  CM("CM"),

  /**
   * Canada
   */
  @Deprecated
  CA("CA"),

  /**
   * Cape Verde
   */
  @Deprecated
  CV("CV"),

  /**
   * Cayman Islands
   */
  @Deprecated
  KY("KY"),

  /**
   * Central African Republic
   */
  @Deprecated
  CF("CF"),

  /**
   * Chad
   */
  @Deprecated
  TD("TD"),

  /**
   * Chile
   */
  @Deprecated
  CL("CL"),

  /**
   * China
   */
  @Deprecated
  CN("CN"),

  /**
   * Christmas Island
   */
  @Deprecated
  CX("CX"),

  /**
   * Cocos (Keeling) Islands
   */
  @Deprecated
  CC("CC"),

  /**
   * Colombia
   */
  @Deprecated
  CO("CO"),

  /**
   * Comoros
   */
  @Deprecated
  KM("KM"),

  /**
   * Congo - Brazzaville
   */
  @Deprecated
  CG("CG"),

  /**
   * Congo - Kinshasa
   */
  @Deprecated
  CD("CD"),

  /**
   * Cook Islands
   */
  @Deprecated
  CK("CK"),

  /**
   * Costa Rica
   */
  @Deprecated
  CR("CR"),

  /**
   * Côte d’Ivoire
   */
  @Deprecated
  CI("CI"),

  /**
   * Croatia
   */
  @Deprecated
  HR("HR"),

  /**
   * Cuba
   */
  @Deprecated
  CU("CU"),

  /**
   * Cyprus
   */
  @Deprecated
  CY("CY"),

  /**
   * Czech Republic
   */
  @Deprecated
  CZ("CZ"),

  /**
   * Denmark
   */
  @Deprecated
  DK("DK"),

  /**
   * Djibouti
   */
  @Deprecated
  DJ("DJ"),

  /**
   * Dominica
   */
  @Deprecated
  DM("DM"),

  /**
   * Dominican Republic
   */
  @Deprecated
  DO("DO"),

  /**
   * Ecuador
   */
  @Deprecated
  EC("EC"),

  /**
   * Egypt
   */
  @Deprecated
  EG("EG"),

  /**
   * El Salvador
   */
  @Deprecated
  SV("SV"),

  /**
   * Equatorial Guinea
   */
  @Deprecated
  GQ("GQ"),

  /**
   * Eritrea
   */
  @Deprecated
  ER("ER"),

  /**
   * Estonia
   */
  @Deprecated
  EE("EE"),

  /**
   * Ethiopia
   */
  @Deprecated
  ET("ET"),

  /**
   * Falkland Islands
   */
  @Deprecated
  FK("FK"),

  /**
   * Faroe Islands
   */
  @Deprecated
  FO("FO"),

  /**
   * Fiji
   */
  @Deprecated
  FJ("FJ"),

  /**
   * Finland
   */
  @Deprecated
  FI("FI"),

  /**
   * France
   */
  @Deprecated
  FR("FR"),

  /**
   * French Guiana
   */
  @Deprecated
  GF("GF"),

  /**
   * French Polynesia
   */
  @Deprecated
  PF("PF"),

  /**
   * French Southern Territories
   */
  @Deprecated
  TF("TF"),

  /**
   * Gabon
   */
  @Deprecated
  GA("GA"),

  /**
   * Gambia
   */
  @Deprecated
  GM("GM"),

  /**
   * Georgia
   */
  @Deprecated
  GE("GE"),

  /**
   * Germany
   */
  @Deprecated
  DE("DE"),

  /**
   * Ghana
   */
  @Deprecated
  GH("GH"),

  /**
   * Gibraltar
   */
  @Deprecated
  GI("GI"),

  /**
   * Greece
   */
  @Deprecated
  GR("GR"),

  /**
   * Greenland
   */
  @Deprecated
  GL("GL"),

  /**
   * Grenada
   */
  @Deprecated
  GD("GD"),

  /**
   * Guadeloupe
   */
  @Deprecated
  GP("GP"),

  /**
   * Guam
   */
  @Deprecated
  GU("GU"),

  /**
   * Guatemala
   */
  @Deprecated
  GT("GT"),

  /**
   * Guernsey
   */
  @Deprecated
  GG("GG"),

  /**
   * Guinea
   */
  @Deprecated
  GN("GN"),

  /**
   * Guinea-Bissau
   */
  @Deprecated
  GW("GW"),

  /**
   * Guyana
   */
  @Deprecated
  GY("GY"),

  /**
   * Haiti
   */
  @Deprecated
  HT("HT"),

  /**
   * Heard & McDonald Islands
   */
  @Deprecated
  HM("HM"),

  /**
   * Honduras
   */
  @Deprecated
  HN("HN"),

  /**
   * Hong Kong
   */
  @Deprecated
  HK("HK"),

  /**
   * Hungary
   */
  @Deprecated
  HU("HU"),

  /**
   * Iceland
   */
  @Deprecated
  IS("IS"),

  /**
   * India
   */
  @Deprecated
  IN("IN"),

  /**
   * Indonesia
   */
  @Deprecated
  ID("ID"),

  /**
   * Iran
   */
  @Deprecated
  IR("IR"),

  /**
   * Iraq
   */
  @Deprecated
  IQ("IQ"),

  /**
   * Ireland
   */
  @Deprecated
  IE("IE"),

  /**
   * Isle of Man
   */
  @Deprecated
  IM("IM"),

  /**
   * Israel
   */
  @Deprecated
  IL("IL"),

  /**
   * Italy
   */
  @Deprecated
  IT("IT"),

  /**
   * Jamaica
   */
  @Deprecated
  JM("JM"),

  /**
   * Japan
   */
  @Deprecated
  JP("JP"),

  /**
   * Jersey
   */
  @Deprecated
  JE("JE"),

  /**
   * Jordan
   */
  @Deprecated
  JO("JO"),

  /**
   * Kazakhstan
   */
  @Deprecated
  KZ("KZ"),

  /**
   * Kenya
   */
  @Deprecated
  KE("KE"),

  /**
   * Kiribati
   */
  @Deprecated
  KI("KI"),

  /**
   * Kuwait
   */
  @Deprecated
  KW("KW"),

  /**
   * Kyrgyzstan
   */
  @Deprecated
  KG("KG"),

  /**
   * Laos
   */
  @Deprecated
  LA("LA"),

  /**
   * Latvia
   */
  @Deprecated
  LV("LV"),

  /**
   * Lebanon
   */
  @Deprecated
  LB("LB"),

  /**
   * Lesotho
   */
  @Deprecated
  LS("LS"),

  /**
   * Liberia
   */
  @Deprecated
  LR("LR"),

  /**
   * Libya
   */
  @Deprecated
  LY("LY"),

  /**
   * Liechtenstein
   */
  @Deprecated
  LI("LI"),

  /**
   * Lithuania
   */
  @Deprecated
  LT("LT"),

  /**
   * Luxembourg
   */
  @Deprecated
  LU("LU"),

  /**
   * Macau
   */
  @Deprecated
  MO("MO"),

  /**
   * Macedonia
   */
  @Deprecated
  MK("MK"),

  /**
   * Madagascar
   */
  @Deprecated
  MG("MG"),

  /**
   * Malawi
   */
  @Deprecated
  MW("MW"),

  /**
   * Malaysia
   */
  @Deprecated
  MY("MY"),

  /**
   * Maldives
   */
  @Deprecated
  MV("MV"),

  /**
   * Mali
   */
  @Deprecated
  ML("ML"),

  /**
   * Malta
   */
  @Deprecated
  MT("MT"),

  /**
   * Marshall Islands
   */
  @Deprecated
  MH("MH"),

  /**
   * Martinique
   */
  @Deprecated
  MQ("MQ"),

  /**
   * Mauritania
   */
  @Deprecated
  MR("MR"),

  /**
   * Mauritius
   */
  @Deprecated
  MU("MU"),

  /**
   * Mayotte
   */
  @Deprecated
  YT("YT"),

  /**
   * Mexico
   */
  @Deprecated
  MX("MX"),

  /**
   * Micronesia
   */
  @Deprecated
  FM("FM"),

  /**
   * Moldova
   */
  @Deprecated
  MD("MD"),

  /**
   * Monaco
   */
  @Deprecated
  MC("MC"),

  /**
   * Mongolia
   */
  @Deprecated
  MN("MN"),

  /**
   * Montenegro
   */
  @Deprecated
  ME("ME"),

  /**
   * Montserrat
   */
  @Deprecated
  MS("MS"),

  /**
   * Morocco
   */
  @Deprecated
  MA("MA"),

  /**
   * Mozambique
   */
  @Deprecated
  MZ("MZ"),

  /**
   * Myanmar (Burma)
   */
  @Deprecated
  MM("MM"),

  /**
   * Namibia
   */
  @Deprecated
  NA("NA"),

  /**
   * Nauru
   */
  @Deprecated
  NR("NR"),

  /**
   * Nepal
   */
  @Deprecated
  NP("NP"),

  /**
   * Netherlands
   */
  @Deprecated
  NL("NL"),

  /**
   * Netherlands Antilles
   */
  @Deprecated
  AN("AN"),

  /**
   * New Caledonia
   */
  @Deprecated
  NC("NC"),

  /**
   * New Zealand
   */
  @Deprecated
  NZ("NZ"),

  /**
   * Nicaragua
   */
  @Deprecated
  NI("NI"),

  /**
   * Niger
   */
  @Deprecated
  NE("NE"),

  /**
   * Nigeria
   */
  @Deprecated
  NG("NG"),

  /**
   * Niue
   */
  @Deprecated
  NU("NU"),

  /**
   * Norfolk Island
   */
  @Deprecated
  NF("NF"),

  /**
   * Northern Mariana Islands
   */
  @Deprecated
  MP("MP"),

  /**
   * North Korea
   */
  @Deprecated
  KP("KP"),

  /**
   * Norway
   */
  @Deprecated
  NO("NO"),

  /**
   * Oman
   */
  @Deprecated
  OM("OM"),

  /**
   * Pakistan
   */
  @Deprecated
  PK("PK"),

  /**
   * Palau
   */
  @Deprecated
  PW("PW"),

  /**
   * Palestinian Territories
   */
  @Deprecated
  PS("PS"),

  /**
   * Panama
   */
  @Deprecated
  PA("PA"),

  /**
   * Papua New Guinea
   */
  @Deprecated
  PG("PG"),

  /**
   * Paraguay
   */
  @Deprecated
  PY("PY"),

  /**
   * Peru
   */
  @Deprecated
  PE("PE"),

  /**
   * Philippines
   */
  @Deprecated
  PH("PH"),

  /**
   * Pitcairn Islands
   */
  @Deprecated
  PN("PN"),

  /**
   * Poland
   */
  @Deprecated
  PL("PL"),

  /**
   * Portugal
   */
  @Deprecated
  PT("PT"),

  /**
   * Qatar
   */
  @Deprecated
  QA("QA"),

  /**
   * Réunion
   */
  @Deprecated
  RE("RE"),

  /**
   * Romania
   */
  @Deprecated
  RO("RO"),

  /**
   * Russia
   */
  @Deprecated
  RU("RU"),

  /**
   * Rwanda
   */
  @Deprecated
  RW("RW"),

  /**
   * Samoa
   */
  @Deprecated
  WS("WS"),

  /**
   * San Marino
   */
  @Deprecated
  SM("SM"),

  /**
   * São Tomé & Príncipe
   */
  @Deprecated
  ST("ST"),

  /**
   * Saudi Arabia
   */
  @Deprecated
  SA("SA"),

  /**
   * Senegal
   */
  @Deprecated
  SN("SN"),

  /**
   * Serbia
   */
  @Deprecated
  RS("RS"),

  /**
   * Seychelles
   */
  @Deprecated
  SC("SC"),

  /**
   * Sierra Leone
   */
  @Deprecated
  SL("SL"),

  /**
   * Singapore
   */
  @Deprecated
  SG("SG"),

  /**
   * Slovakia
   */
  @Deprecated
  SK("SK"),

  /**
   * Slovenia
   */
  @Deprecated
  SI("SI"),

  /**
   * Solomon Islands
   */
  @Deprecated
  SB("SB"),

  /**
   * Somalia
   */
  @Deprecated
  SO("SO"),

  /**
   * South Africa
   */
  @Deprecated
  ZA("ZA"),

  /**
   * South Georgia & South Sandwich Islands
   */
  @Deprecated
  GS("GS"),

  /**
   * South Korea
   */
  @Deprecated
  KR("KR"),

  /**
   * Spain
   */
  @Deprecated
  ES("ES"),

  /**
   * Sri Lanka
   */
  @Deprecated
  LK("LK"),

  /**
   * St. Barthélemy
   */
  @Deprecated
  BL("BL"),

  /**
   * St. Helena
   */
  @Deprecated
  SH("SH"),

  /**
   * St. Kitts & Nevis
   */
  @Deprecated
  KN("KN"),

  /**
   * St. Lucia
   */
  @Deprecated
  LC("LC"),

  /**
   * St. Martin
   */
  @Deprecated
  MF("MF"),

  /**
   * St. Pierre & Miquelon
   */
  @Deprecated
  PM("PM"),

  /**
   * St. Vincent & Grenadines
   */
  @Deprecated
  VC("VC"),

  /**
   * Sudan
   */
  @Deprecated
  SD("SD"),

  /**
   * Suriname
   */
  @Deprecated
  SR("SR"),

  /**
   * Svalbard & Jan Mayen
   */
  @Deprecated
  SJ("SJ"),

  /**
   * Swaziland
   */
  @Deprecated
  SZ("SZ"),

  /**
   * Sweden
   */
  @Deprecated
  SE("SE"),

  /**
   * Switzerland
   */
  @Deprecated
  CH("CH"),

  /**
   * Syria
   */
  @Deprecated
  SY("SY"),

  /**
   * Taiwan
   */
  @Deprecated
  TW("TW"),

  /**
   * Tajikistan
   */
  @Deprecated
  TJ("TJ"),

  /**
   * Tanzania
   */
  @Deprecated
  TZ("TZ"),

  /**
   * Thailand
   */
  @Deprecated
  TH("TH"),

  /**
   * Timor-Leste
   */
  @Deprecated
  TL("TL"),

  /**
   * Togo
   */
  @Deprecated
  TG("TG"),

  /**
   * Tokelau
   */
  @Deprecated
  TK("TK"),

  /**
   * Tonga
   */
  @Deprecated
  TO("TO"),

  /**
   * Trinidad & Tobago
   */
  @Deprecated
  TT("TT"),

  /**
   * Tunisia
   */
  @Deprecated
  TN("TN"),

  /**
   * Turkey
   */
  @Deprecated
  TR("TR"),

  /**
   * Turkmenistan
   */
  @Deprecated
  TM("TM"),

  /**
   * Turks and Caicos Islands
   */
  @Deprecated
  TC("TC"),

  /**
   * Tuvalu
   */
  @Deprecated
  TV("TV"),

  /**
   * Uganda
   */
  @Deprecated
  UG("UG"),

  /**
   * Ukraine
   */
  @Deprecated
  UA("UA"),

  /**
   * United Arab Emirates
   */
  @Deprecated
  AE("AE"),

  /**
   * United Kingdom
   */
  @Deprecated
  GB("GB"),

  /**
   * United States
   */
  @Deprecated
  US("US"),

  /**
   * Uruguay
   */
  @Deprecated
  UY("UY"),

  /**
   * US Outlying Islands
   */
  @Deprecated
  UM("UM"),

  /**
   * US Virgin Islands
   */
  @Deprecated
  VI("VI"),

  /**
   * Uzbekistan
   */
  @Deprecated
  UZ("UZ"),

  /**
   * Vanuatu
   */
  @Deprecated
  VU("VU"),

  /**
   * Vatican City
   */
  @Deprecated
  VA("VA"),

  /**
   * Venezuela
   */
  @Deprecated
  VE("VE"),

  /**
   * Vietnam
   */
  @Deprecated
  VN("VN"),

  /**
   * Wallis & Futuna
   */
  @Deprecated
  WF("WF"),

  /**
   * Western Sahara
   */
  @Deprecated
  EH("EH"),

  /**
   * Yemen
   */
  @Deprecated
  YE("YE"),

  /**
   * Zambia
   */
  @Deprecated
  ZM("ZM"),

  /**
   * Zimbabwe
   */
  @Deprecated
  ZW("ZW"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Two-letter code as sent over the wire. For every entry except $UNKNOWN it equals the constant
   * name.
   */
  private final String rawValue;

  CountryCode(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Each call scans every constant in declaration order, and the first exact, case-sensitive match
   * wins. Lowercase input such as "in", null, or any code not listed returns $UNKNOWN.
   */
  public static CountryCode safeValueOf(String rawValue) {
    for (CountryCode enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // The literal string "$UNKNOWN" also maps here, so callers cannot tell that string apart from
    // an unrecognised code.
    return $UNKNOWN;
  }
}
