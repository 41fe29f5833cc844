/*
 * Checks that the three string fields of CreditPurposeDetailTO come back unchanged after it is
 * converted to Data and a fresh instance is read from that Data.
 */
package za.co.sb.payments.instructionservice.to;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CreditPurposeDetailTOTest {

	@Test
	public void roundTripKeepsItsThreeFields() {
		CreditPurposeDetailTO to = new CreditPurposeDetailTO();
		to.setCreditPurposeDetailValue("100");
		to.setPurposeCode1("P1");
		to.setBeneficiaryCountryCode("ZA");

		CreditPurposeDetailTO read = (CreditPurposeDetailTO) new CreditPurposeDetailTO().returnInstanceFromData(to.returnAsData());

		assertEquals("100", read.getCreditPurposeDetailValue());
		assertEquals("P1", read.getPurposeCode1());
		assertEquals("ZA", read.getBeneficiaryCountryCode());
	}
}
