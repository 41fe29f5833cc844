/*
 * Checks that CreditPurposeDetailListTO carries its list of CreditPurposeDetailTO through Data and
 * back. Each child is stored under a key made of the list name and its position. The tests fix
 * three rules. Twelve elements return in order with their values. A list never set reads back as
 * an empty list, not null. Null elements are dropped and the remaining children are numbered from
 * zero without gaps.
 */
package za.co.sb.payments.instructionservice.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import za.co.sb.core.datamodel.Data;

public class CreditPurposeDetailListTOTest {

	/**
	 * Element i gets the value i*100 and the code "P" plus i, so detail(3) holds "300" and "P3",
	 * and each read-back element shows which position it came from.
	 */
	private static CreditPurposeDetailTO detail(int i) {
		CreditPurposeDetailTO detail = new CreditPurposeDetailTO();
		detail.setCreditPurposeDetailValue(String.valueOf(i * 100));
		detail.setPurposeCode1("P" + i);
		detail.setBeneficiaryCountryCode("ZA");
		return detail;
	}

	private static CreditPurposeDetailListTO readBack(CreditPurposeDetailListTO to) {
		// Serializes to Data and reads the result into a fresh instance, so nothing is shared with
		// the original object.
		return (CreditPurposeDetailListTO) new CreditPurposeDetailListTO().returnInstanceFromData(to.returnAsData());
	}

	@Test
	public void roundTripOfTwelveKeepsOrderAndValues() {
		List<CreditPurposeDetailTO> details = new ArrayList<CreditPurposeDetailTO>();
		// With twelve elements the keys reach two-digit indexes (.10, .11), and the loop below
		// requires those to come back after .9.
		for (int i = 0; i < 12; i++) {
			details.add(detail(i));
		}
		CreditPurposeDetailListTO to = new CreditPurposeDetailListTO();
		to.setCreditPurposeDetailListTOs(details);

		List<CreditPurposeDetailTO> read = readBack(to).getCreditPurposeDetailListTOs();

		assertEquals(12, read.size());
		for (int i = 0; i < 12; i++) {
			assertEquals(String.valueOf(i * 100), read.get(i).getCreditPurposeDetailValue());
			assertEquals("P" + i, read.get(i).getPurposeCode1());
			assertEquals("ZA", read.get(i).getBeneficiaryCountryCode());
		}
	}

	@Test
	public void nullListReadsBackEmpty() {
		// The list was never set, yet the reader must still return an empty list, so callers need
		// no null check.
		assertTrue(readBack(new CreditPurposeDetailListTO()).getCreditPurposeDetailListTOs().isEmpty());
	}

	@Test
	public void nullElementIsLeftOutWithoutAGapInTheKeys() {
		CreditPurposeDetailListTO to = new CreditPurposeDetailListTO();
		to.setCreditPurposeDetailListTOs(Arrays.asList(detail(1), null, detail(3)));

		Data data = to.returnAsData();
		List<CreditPurposeDetailTO> read = readBack(to).getCreditPurposeDetailListTOs();

		// Of three elements with a null in the middle, only two keys remain, .0 and .1, not .0 and
		// .2, so detail(3) moves to index 1.
		assertEquals(Arrays.asList("CreditPurposeDetailListTOs.0", "CreditPurposeDetailListTOs.1"), data.getChildrenKeyList());
		assertEquals(2, read.size());
		assertEquals("P1", read.get(0).getPurposeCode1());
		assertEquals("P3", read.get(1).getPurposeCode1());
	}
}
