/*
 * Turns command-line key=value arguments into a parameter map, then prints the customer, region,
 * organisation and probe mode they select. Keys and default values come from OpmApiConstants.
 */
import com.me.rmm.opm.util.OpmApiConstants;
import java.util.HashMap;
import java.util.Map;

/**
 * An example caller: reads key=value request parameters and prints what they select.
 */
public class OpmApiExample implements OpmApiConstants
{
	public static void main(String[] args)
	{
		Map<String, String> params = new HashMap<>();
		for (String arg : args)
		{
			// The limit of 2 keeps any later '=' inside the value. An argument without '=' maps to
			// an empty string, and a repeated key keeps its last value.
			String[] pair = arg.split("=", 2);
			params.put(pair[0], pair.length > 1 ? pair[1] : "");
		}
		System.out.println("customer: " + selected(params.get(SEL_CUSTOMER_ID), CUSTOMER_ID_DEF_VALUE));
		System.out.println("region: " + selected(params.get(REGION_ID), REGION_ID_DEF_VALUE));
		System.out.println("organisation: " + params.get(ORGANIZATION));
		System.out.println("primary probe: " + RO_PRIMARY_PROBE_SERVER_MODE.equals(params.get(RO_PROBE_SERVER_MODE)));
	}

	private static String selected(String id, String defaultId)
	{
		// A missing id and the default id both print "none selected".
		return id == null || id.equals(defaultId) ? "none selected" : id;
	}
}
