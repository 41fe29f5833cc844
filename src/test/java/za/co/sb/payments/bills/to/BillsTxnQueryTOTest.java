/*
 * Checks how BillsTxnQueryTO converts to Data and back. Fields that were set survive the round
 * trip and unset ones stay null. Data naming another DTO class is refused, and a non-numeric text
 * for a numeric field fails when parsed.
 */
package za.co.sb.payments.bills.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import za.co.sb.core.datamodel.Data;
import za.co.sb.core.datamodel.DataImpl;

public class BillsTxnQueryTOTest {

	@Test
	public void roundTripKeepsTheSetFieldsAndLeavesTheOtherNull() {
		BillsTxnQueryTO to = new BillsTxnQueryTO();
		to.setInstructionKey(7L);
		to.setBillerId(42L);

		BillsTxnQueryTO read = (BillsTxnQueryTO) new BillsTxnQueryTO().returnInstanceFromData(to.returnAsData());

		assertEquals(Long.valueOf(7L), read.getInstructionKey());
		assertEquals(Long.valueOf(42L), read.getBillerId());
		assertNull(read.getTransactionID());
	}

	@Test(expected = RuntimeException.class)
	public void dataOfAnotherClassIsRejected() {
		Data data = new DataImpl();
		// Any class name other than BillsTxnQueryTO's own must make the read throw, even with no
		// values present.
		data.setDTOClassName("za.co.sb.payments.bills.to.BillsTO");
		new BillsTxnQueryTO().returnInstanceFromData(data);
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericValueIsNotANumber() {
		Data data = new DataImpl();
		data.setDTOClassName(BillsTxnQueryTO.class.getName());
		// TransactionID is read back as a number, so the text "abc" must raise
		// NumberFormatException.
		data.addValue("TransactionID", "abc");
		new BillsTxnQueryTO().returnInstanceFromData(data);
	}
}
