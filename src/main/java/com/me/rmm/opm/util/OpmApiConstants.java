/*
 * Shared string keys and defaults for OPM API code: request parameter names, customer and region
 * identifiers, report, probe, proxy and NAT settings, and personalization fields. Interface fields
 * are implicitly public, static and final, so callers read them directly or by implementing the
 * interface.
 */
package com.me.rmm.opm.util;

/**
 * This class holds the constants related to OPM APIs
 *
 */
public interface OpmApiConstants
{
	public static final String API_KEY_PARAM  = "apiKey";
	/**
	 * The default is the string "-1", not a number, so it can be compared or sent as a parameter
	 * value without conversion.
	 */
	public static final String CUSTOMER_ID_DEF_VALUE = "-1";
	public static final String SEL_CUSTOMER_ID = "selCustomerID";
	public static final String REGION_ID_DEF_VALUE = "-1";
	public static final String REGION_ID = "regionID";
	/**
	 * These keys begin with an uppercase letter, unlike the camelCase keys above; string matching
	 * is case-sensitive, so the exact spelling must be kept.
	 */
	public static final String CUSTOMER_ID = "CustomerID";
	public static final String CUSTOMER_NAME = "CustomerName";
	public static final String CONTACT_PERSON = "ContactPerson";
	/**
	 * The key text is "Organisation", spelled differently from the constant name, and must stay as
	 * written for lookups to match.
	 */
	public static final String ORGANIZATION = "Organisation";
	public static final String CONTACT_EMAIL = "ContactEmail";
	public static final String REPORT_HEADER = "reportHeader";
	public static final String RO_PROBE_NAME = "probeName";
	public static final String RO_PROBE_SERVER_MODE = "serverMode";
	/**
	 * Unlike its neighbours, this holds a possible setting value rather than a key name.
	 */
	public static final String RO_PRIMARY_PROBE_SERVER_MODE = "PRIMARY";
	public static final String RO_PROXY_ENABLED = "proxyEnabled";
	public static final String RO_PROXY_HOST = "proxyHost";
	public static final String RO_PROXY_PORT = "proxyPort";
	public static final String RO_PROXY_UNAME = "proxyUserName";
	public static final String RO_PROXY_PWD = "proxyPassword";
	public static final String NAT_PROTOCOL = "natprotocol";
	public static final String NAT_PORT = "natport";
	/**
	 * The constant is named for an address, but its key text is "natname".
	 */
	public static final String NAT_ADDRESS = "natname";
	public static final String PERSONALIZE_SESSION_TIMEOUT = "sessiontimeout";
	public static final String PERSONALIZE_LANG_SELECTED = "languageSelected";
	public static final String USER_ID = "userId";
}
