/*
 * Checks the Data conversion of CounterPartyISODetailTO. All seven address fields survive a round
 * trip unchanged. A Data holding only some keys yields an object whose other fields are null. The
 * second test builds its Data by hand, so it also fixes the key names the reader looks up, such as
 * StreetName and CountryCode, and the class name the Data must carry.
 */
package za.co.sb.payments.instructionservice.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import za.co.sb.core.datamodel.Data;
import za.co.sb.core.datamodel.DataImpl;

public class CounterPartyISODetailTOTest {

	@Test
	public void roundTripKeepsAllSevenFields() {
		CounterPartyISODetailTO to = new CounterPartyISODetailTO();
		to.setAddressLine1("Unit 4");
		to.setAddressLine2("Block B");
		to.setStreetName("Main Road");
		to.setPostalCode("2001");
		to.setTownName("Johannesburg");
		to.setCountrySubDivision("Gauteng");
		to.setCountryCode("ZA");

		CounterPartyISODetailTO read = (CounterPartyISODetailTO) new CounterPartyISODetailTO()
				.returnInstanceFromData(to.returnAsData());

		assertEquals("Unit 4", read.getAddressLine1());
		assertEquals("Block B", read.getAddressLine2());
		assertEquals("Main Road", read.getStreetName());
		assertEquals("2001", read.getPostalCode());
		assertEquals("Johannesburg", read.getTownName());
		assertEquals("Gauteng", read.getCountrySubDivision());
		assertEquals("ZA", read.getCountryCode());
	}

	@Test
	public void keysMissingFromDataLeaveTheirFieldsNull() {
		Data data = new DataImpl();
		// This is the target class's own name, so the read accepts this hand-built Data.
		data.setDTOClassName(CounterPartyISODetailTO.class.getName());
		// Only two of the seven keys are given; the five absent ones must read back as null, not
		// as empty strings.
		data.addValue("StreetName", "Main Road");
		data.addValue("CountryCode", "ZA");

		CounterPartyISODetailTO read = (CounterPartyISODetailTO) new CounterPartyISODetailTO().returnInstanceFromData(data);

		assertEquals("Main Road", read.getStreetName());
		assertEquals("ZA", read.getCountryCode());
		assertNull(read.getAddressLine1());
		assertNull(read.getAddressLine2());
		assertNull(read.getPostalCode());
		assertNull(read.getTownName());
		assertNull(read.getCountrySubDivision());
	}
}
