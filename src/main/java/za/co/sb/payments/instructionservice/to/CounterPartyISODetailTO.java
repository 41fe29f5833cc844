/*
 * Converts seven string address properties (two address lines, street name, postal code, town
 * name, country subdivision and country code) to and from a generic Data record keyed by property
 * name. returnAsData tags the record with this class's name and writes every key, including those
 * whose field is null. returnInstanceFromData accepts only a record carrying that same tag. It
 * builds a new instance and fills each field whose key is present with a non-null value.
 */
package za.co.sb.payments.instructionservice.to;

import za.co.sb.core.datamodel.Data;
import za.co.sb.core.datamodel.DataImpl;
import za.co.sb.core.datamodel.KeyNotFoundException;
import za.co.sb.core.to.TransferObject;

public class CounterPartyISODetailTO implements TransferObject {

	private static final long serialVersionUID = -3776127876222949579L;

	/**
	 * The seven keys are written in a fixed order, and each one is written even when its field is
	 * null, so every record from this method carries the same key set.
	 */
	@Override
	public Data returnAsData() {

		Data data = new DataImpl();

		// returnInstanceFromData compares against this class name, so a record tagged by any other
		// class is refused there.
		data.setDTOClassName(this.getClass().getName());

		// Calling toString on a String returns that same string. The null branch still records the
		// key, just without a value.
		if (getAddressLine1() != null) {
			data.addValue("AddressLine1", getAddressLine1().toString());
		}else{
			data.addValue("AddressLine1", null);
		}

		if (getAddressLine2() != null) {
			data.addValue("AddressLine2", getAddressLine2().toString());
		}else{
			data.addValue("AddressLine2", null);
		}

		if (getStreetName() != null) {
			data.addValue("StreetName", getStreetName().toString());
		}else{
			data.addValue("StreetName", null);
		}

		if (getPostalCode() != null) {
			data.addValue("PostalCode", getPostalCode().toString());
		}else{
			data.addValue("PostalCode", null);
		}

		if (getTownName() != null) {
			data.addValue("TownName", getTownName().toString());
		}else{
			data.addValue("TownName", null);
		}

		if (getCountrySubDivision() != null) {
			data.addValue("CountrySubDivision", getCountrySubDivision().toString());
		}else{
			data.addValue("CountrySubDivision", null);
		}

		if (getCountryCode() != null) {
			data.addValue("CountryCode", getCountryCode().toString());
		}else{
			data.addValue("CountryCode", null);
		}


		return data;
	}

	/**
	 * Reads only from the given Data and returns a fresh object. The instance it is called on is
	 * left unchanged and serves only to name the expected class.
	 */
	@Override
	public TransferObject returnInstanceFromData(Data data) {
		String dtoClassName = data.getDTOClassName();

		// A record whose class name is null, or names another class such as CreditPurposeDetailTO,
		// goes to the else branch and throws.
		if (this.getClass().getName().equals(dtoClassName)) {

			CounterPartyISODetailTO counterPartyISODetailTO = new CounterPartyISODetailTO();


			// Each field has its own try, so a missing key raising KeyNotFoundException leaves
			// only that field null and the later keys are still read. A key that is present but
			// holds null is skipped in the same way.
			try{
				if (data.getValue("AddressLine1") != null) {
					counterPartyISODetailTO.setAddressLine1(new String(data.getValue("AddressLine1")));
				}
			}catch(KeyNotFoundException knfe){

			}


			try{
				if (data.getValue("AddressLine2") != null) {
					counterPartyISODetailTO.setAddressLine2(new String(data.getValue("AddressLine2")));
				}
			}catch(KeyNotFoundException knfe){

			}


			try{
				if (data.getValue("StreetName") != null) {
					counterPartyISODetailTO.setStreetName(new String(data.getValue("StreetName")));
				}
			}catch(KeyNotFoundException knfe){

			}


			try{
				if (data.getValue("PostalCode") != null) {
					counterPartyISODetailTO.setPostalCode(new String(data.getValue("PostalCode")));
				}
			}catch(KeyNotFoundException knfe){

			}


			try{
				if (data.getValue("TownName") != null) {
					counterPartyISODetailTO.setTownName(new String(data.getValue("TownName")));
				}
			}catch(KeyNotFoundException knfe){

			}


			try{
				if (data.getValue("CountrySubDivision") != null) {
					counterPartyISODetailTO.setCountrySubDivision(new String(data.getValue("CountrySubDivision")));
				}
			}catch(KeyNotFoundException knfe){

			}


			try{
				if (data.getValue("CountryCode") != null) {
					counterPartyISODetailTO.setCountryCode(new String(data.getValue("CountryCode")));
				}
			}catch(KeyNotFoundException knfe){

			}


			// For example, a record holding only TownName and CountryCode gives an object with
			// those two fields set and the other five left at their null default.
			return counterPartyISODetailTO;

		}else{
			throw new RuntimeException("DTO Name does not match the current class - " + this.getClass().getName());
		}//End Else Statement

	}


    //---- Property - AddressLine1. Type - String
    private String addressLine1 = null;
    //---- Property - AddressLine2. Type - String
    private String addressLine2 = null;
    //---- Property - StreetName. Type - String
    private String streetName = null;
    //---- Property - PostalCode. Type - String
    private String postalCode = null;
    //---- Property - TownName. Type - String
    private String townName = null;
    //---- Property - CountrySubDivision. Type - String
    private String countrySubDivision = null;
    //---- Property - CountryCode. Type - String
    private String countryCode = null;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getCountrySubDivision() {
        return countrySubDivision;
    }

    public void setCountrySubDivision(String countrySubDivision) {
        this.countrySubDivision = countrySubDivision;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * All accessors store and return values exactly as given, with no validation, and null is
     * accepted.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
