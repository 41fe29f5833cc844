/*
 * Parses each VALUE:PURPOSECODE:COUNTRY argument into a CreditPurposeDetailTO, wraps them in a
 * list object, converts that to Data and reads a fresh list object back from it. It then prints
 * the three fields of each element read back. With no arguments the list starts empty.
 */
import java.util.ArrayList;
import java.util.List;

import za.co.sb.core.datamodel.Data;
import za.co.sb.payments.instructionservice.to.CreditPurposeDetailListTO;
import za.co.sb.payments.instructionservice.to.CreditPurposeDetailTO;

/**
 * Builds a CreditPurposeDetailListTO from VALUE:PURPOSECODE:COUNTRY arguments, converts it to Data
 * and prints each element read back from that Data.
 */
public class CreditPurposeDetailExample {

	public static void main(String[] args) {
		List<CreditPurposeDetailTO> details = new ArrayList<CreditPurposeDetailTO>();
		for (String arg : args) {
			// An argument with fewer than two colons, such as "10:A", makes parts too short, and
			// parts[2] throws ArrayIndexOutOfBoundsException. Extra parts, as in "10:A:B:C", are
			// ignored.
			String[] parts = arg.split(":");
			CreditPurposeDetailTO detail = new CreditPurposeDetailTO();
			detail.setCreditPurposeDetailValue(parts[0]);
			detail.setPurposeCode1(parts[1]);
			detail.setBeneficiaryCountryCode(parts[2]);
			details.add(detail);
		}
		CreditPurposeDetailListTO list = new CreditPurposeDetailListTO();
		list.setCreditPurposeDetailListTOs(details);

		Data data = list.returnAsData();
		// The new instance serves only as the receiver of the call, and the result is cast to the
		// list type.
		CreditPurposeDetailListTO read = (CreditPurposeDetailListTO) new CreditPurposeDetailListTO().returnInstanceFromData(data);

		for (CreditPurposeDetailTO detail : read.getCreditPurposeDetailListTOs()) {
			System.out.println(detail.getCreditPurposeDetailValue() + " " + detail.getPurposeCode1() + " "
					+ detail.getBeneficiaryCountryCode());
		}
	}
}
