/*
 * Converts three string properties (CreditPurposeDetailValue, PurposeCode1 and
 * BeneficiaryCountryCode) to and from a Data record keyed by property name.
 * CreditPurposeDetailListTO produces these records as its child entries. returnAsData tags the
 * record with this class's name and writes all three keys. returnInstanceFromData checks that tag
 * and then fills a new instance from the keys that hold values.
 */
package za.co.sb.payments.instructionservice.to;

import za.co.sb.core.datamodel.Data;
import za.co.sb.core.datamodel.DataImpl;
import za.co.sb.core.datamodel.KeyNotFoundException;
import za.co.sb.core.to.TransferObject;

public class CreditPurposeDetailTO implements TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * All three keys are written, including null ones, after the record is tagged with this
     * class's name. That tag is what lets CreditPurposeDetailListTO rebuild the entry
     * reflectively.
     */
    @Override
    public Data returnAsData() {

        Data data = new DataImpl();

        data.setDTOClassName(this.getClass().getName());

        if (getCreditPurposeDetailValue() != null) {
            data.addValue("CreditPurposeDetailValue", getCreditPurposeDetailValue().toString());
        } else {
            data.addValue("CreditPurposeDetailValue", null);
        }

        if (getPurposeCode1() != null) {
            data.addValue("PurposeCode1", getPurposeCode1().toString());
        } else {
            data.addValue("PurposeCode1", null);
        }

        if (getBeneficiaryCountryCode() != null) {
            data.addValue("BeneficiaryCountryCode", getBeneficiaryCountryCode().toString());
        } else {
            data.addValue("BeneficiaryCountryCode", null);
        }


        return data;
    }

    /**
     * Returns a new instance and does not modify the one it is called on. A class name that is
     * null or different throws instead.
     */
    @Override
    public TransferObject returnInstanceFromData(Data data) {
        String dtoClassName = data.getDTOClassName();

        // For example, a record tagged with CounterPartyISODetailTO fails this comparison and
        // falls to the exception below.
        if (this.getClass().getName().equals(dtoClassName)) {

            CreditPurposeDetailTO creditPurposeDetailTO = new CreditPurposeDetailTO();


            // Each key is read inside its own try. An absent key (KeyNotFoundException) or a null
            // value leaves only that field null, and the remaining keys are still read.
            try {
                if (data.getValue("CreditPurposeDetailValue") != null) {
                    creditPurposeDetailTO.setCreditPurposeDetailValue(new String(data.getValue("CreditPurposeDetailValue")));
                }
            } catch (KeyNotFoundException knfe) {
            }


            try {
                if (data.getValue("PurposeCode1") != null) {
                    creditPurposeDetailTO.setPurposeCode1(new String(data.getValue("PurposeCode1")));
                }
            } catch (KeyNotFoundException knfe) {
            }


            try {
                if (data.getValue("BeneficiaryCountryCode") != null) {
                    creditPurposeDetailTO.setBeneficiaryCountryCode(new String(data.getValue("BeneficiaryCountryCode")));
                }
            } catch (KeyNotFoundException knfe) {
            }


            // For example, a record holding only PurposeCode1 yields an object with that field set
            // and the other two null.
            return creditPurposeDetailTO;

        } else {
            throw new RuntimeException("DTO Name does not match the current class - " + this.getClass().getName());
        }//End Else Statement

    }
    //---- Property - CreditPurposeDetailValue. Type - String
    private String creditPurposeDetailValue;
    //---- Property - PurposeCode1. Type - String
    private String purposeCode1;
    //---- Property - BeneficiaryCountryCode. Type - String
    private String beneficiaryCountryCode;

    public String getCreditPurposeDetailValue() {
        return creditPurposeDetailValue;
    }

    public void setCreditPurposeDetailValue(String creditPurposeDetailValue) {
        this.creditPurposeDetailValue = creditPurposeDetailValue;
    }

    public String getPurposeCode1() {
        return purposeCode1;
    }

    public void setPurposeCode1(String purposeCode1) {
        this.purposeCode1 = purposeCode1;
    }

    public String getBeneficiaryCountryCode() {
        return beneficiaryCountryCode;
    }

    /**
     * All accessors store and return values exactly as given, with no validation.
     */
    public void setBeneficiaryCountryCode(String beneficiaryCountryCode) {
        this.beneficiaryCountryCode = beneficiaryCountryCode;
    }
}
