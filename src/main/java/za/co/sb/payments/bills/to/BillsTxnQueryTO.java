/*
 * Carries three optional Long keys (instruction, transaction, biller) and converts them to and
 * from the generic Data map. returnAsData writes each one as a decimal string under a fixed key
 * name, and returnInstanceFromData reads those same names back into a fresh instance, so the key
 * strings must stay identical in both methods.
 */
package za.co.sb.payments.bills.to;

import za.co.sb.core.datamodel.Data;
import za.co.sb.core.datamodel.DataImpl;
import za.co.sb.core.datamodel.KeyNotFoundException;
import za.co.sb.core.to.TransferObject;

/**
 * This is the To for Bills Transaction Query
 */

public class BillsTxnQueryTO implements TransferObject {

	private static final long serialVersionUID = 7888513656893094771L;
	private Long instructionKey;
	private Long transactionID;
	private Long billerId;

	/**
	 * All three keys are always written, even for null fields. For example, an instructionKey of
	 * 42 yields "InstructionKey" -> "42", and an unset billerId yields "BillerId" -> null. The
	 * stored class name lets returnInstanceFromData reject Data built by another type.
	 */
	@Override
	public Data returnAsData() {
		Data data = new DataImpl();
		data.setDTOClassName(this.getClass().getName());
		if (getInstructionKey() != null) {
			data.addValue("InstructionKey", getInstructionKey().toString());
		} else {
			data.addValue("InstructionKey", null);
		}
		if (getTransactionID() != null) {
			data.addValue("TransactionID", getTransactionID().toString());
		} else {
			data.addValue("TransactionID", null);
		}
		if (getBillerId() != null) {
			data.addValue("BillerId", getBillerId().toString());
		} else {
			data.addValue("BillerId", null);
		}
		return data;
	}

	/**
	 * Returns a new instance and leaves this one unchanged, using it only for the class-name
	 * check. A missing or null value leaves its field null, but a non-numeric string makes new
	 * Long throw NumberFormatException, which is not caught here.
	 */
	@Override
	public TransferObject returnInstanceFromData(Data data) {
		if (this.getClass().getName().equals(data.getDTOClassName())) {
			BillsTxnQueryTO instance = new BillsTxnQueryTO();

			try {
				if (data.getValue("InstructionKey") != null)
					instance.setInstructionKey(new Long(data.getValue("InstructionKey")));
			} catch (KeyNotFoundException e) {
				// Ignore value not found
			}

			try {
				if (data.getValue("TransactionID") != null)
					instance.setTransactionID(new Long(data.getValue("TransactionID")));
			} catch (KeyNotFoundException e) {
				// Ignore value not found
			}

			try {
				if (data.getValue("BillerId") != null)
					instance.setBillerId(new Long(data.getValue("BillerId")));
			} catch (KeyNotFoundException e) {
				// Ignore value not found
			}
			return instance;
		} else
			throw new RuntimeException("DTO Name does not match the current class - " + this.getClass().getName());
	}

	public Long getInstructionKey() {
		return instructionKey;
	}

	public void setInstructionKey(Long instructionKey) {
		this.instructionKey = instructionKey;
	}

	public Long getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(Long transactionID) {
		this.transactionID = transactionID;
	}

	public Long getBillerId() {
		return billerId;
	}

	public void setBillerId(Long billerId) {
		this.billerId = billerId;
	}

}
