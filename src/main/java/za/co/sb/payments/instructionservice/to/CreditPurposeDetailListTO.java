/*
 * Converts a list of CreditPurposeDetailTO entries to and from a Data record in which each entry
 * becomes a child record. Each child's key carries the entry's list position. returnAsData numbers
 * the children as it adds them. returnInstanceFromData selects the children by key prefix,
 * rebuilds each one from the class name stored in it, and inserts it at the position parsed from
 * its key.
 */
package za.co.sb.payments.instructionservice.to;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.core.datamodel.Data;
import za.co.sb.core.datamodel.DataImpl;
import za.co.sb.core.datamodel.KeyNotFoundException;
import za.co.sb.core.datamodel.NullValueException;
import za.co.sb.core.to.TransferObject;
import za.co.sb.core.to.TransferObjectUtil;

public class CreditPurposeDetailListTO implements TransferObject {

    private static final long serialVersionUID = 1L;

    @Override
    public Data returnAsData() {

        Data data = new DataImpl();

        data.setDTOClassName(this.getClass().getName());

        // A null list adds no children, and the record then holds only the class name.
        if (getCreditPurposeDetailListTOs() != null) {
            for (int i = 0; i < getCreditPurposeDetailListTOs().size(); i++) {
                // A null element is left out; each key takes the next free index, so no gap is left.
                try {
                    // With three non-null elements the keys come out as
                    // CreditPurposeDetailListTOs.0, .1 and .2. The number after the dot is the
                    // insert position that returnInstanceFromData reads back.
                    data.addChild("CreditPurposeDetailListTOs." + data.getChildrenKeyList().size(), TransferObjectUtil.returnAsData(getCreditPurposeDetailListTOs().get(i)));
                } catch (NullValueException ex) {
                    // The exception is only printed. The loop then continues with the next
                    // element.
                    System.err.println(ex.getMessage());
                }
            }
        }


        return data;
    }

    @Override
    public TransferObject returnInstanceFromData(Data data) {
        String dtoClassName = data.getDTOClassName();

        if (this.getClass().getName().equals(dtoClassName)) {

            CreditPurposeDetailListTO creditPurposeDetailListTO = new CreditPurposeDetailListTO();

            try {
                List creditPurposeDetailListTOsKeys = data.getChildrenKeyList();
                ArrayList creditPurposeDetailListTOsList = new ArrayList();

                Class creditPurposeDetailListTOsClass = null;
                TransferObject creditPurposeDetailListTOsTO = null;

                for (int i = 0; i < creditPurposeDetailListTOsKeys.size(); i++) {

                    // Together the two indexOf tests accept only keys that begin with
                    // CreditPurposeDetailListTOs. A key like CreditPurposeDetailListTOs.2 (index
                    // 0) passes, while a key that contains the word later, or not at all, is
                    // skipped.
                    if (((String) creditPurposeDetailListTOsKeys.get(i)).indexOf("CreditPurposeDetailListTOs") > -1 && ((String) creditPurposeDetailListTOsKeys.get(i)).indexOf("CreditPurposeDetailListTOs") < 1) {
                        try {
                            // The class to build comes from the child's own recorded class name
                            // and is created through its no-argument constructor. Any reflection
                            // failure is printed and rethrown as a RuntimeException.
                            creditPurposeDetailListTOsClass = Class.forName(data.getChild((String) creditPurposeDetailListTOsKeys.get(i)).getDTOClassName());
                            creditPurposeDetailListTOsTO = (TransferObject) creditPurposeDetailListTOsClass.newInstance();
                            // The text after the first dot must parse as an int and becomes the
                            // insert index. ArrayList.add(index, element) throws if that index is
                            // larger than the list's current size, so the children must arrive in
                            // an order such as .0, .1, .2.
                            creditPurposeDetailListTOsList.add(Integer.parseInt(((String) creditPurposeDetailListTOsKeys.get(i)).split("\\.")[1]),
                            TransferObjectUtil.returnInstanceFromData(creditPurposeDetailListTOsTO, data.getChild((String) creditPurposeDetailListTOsKeys.get(i))));
                        } catch (ClassNotFoundException ex) {
                            System.err.println(ex.getMessage());
                            throw new RuntimeException(ex);
                        } catch (InstantiationException ex) {
                            System.err.println(ex.getMessage());
                            throw new RuntimeException(ex);
                        } catch (IllegalAccessException ex) {
                            System.err.println(ex.getMessage());
                            throw new RuntimeException(ex);
                        }
                    }

                }
                // This line runs only if no KeyNotFoundException was raised in the block.
                // Otherwise the catch below leaves the list null on the returned object.
                creditPurposeDetailListTO.setCreditPurposeDetailListTOs(creditPurposeDetailListTOsList);
            } catch (KeyNotFoundException knfe) {
            }


            return creditPurposeDetailListTO;

        } else {
            throw new RuntimeException("DTO Name does not match the current class - " + this.getClass().getName());
        }//End Else Statement

    }
    /**
     * The setter stores the given list reference and the getter returns it, with no copy in either
     * direction.
     */
    private List<CreditPurposeDetailTO> creditPurposeDetailListTOs;

    public List<CreditPurposeDetailTO> getCreditPurposeDetailListTOs() {
        return creditPurposeDetailListTOs;
    }

    public void setCreditPurposeDetailListTOs(List<CreditPurposeDetailTO> creditPurposeDetailListTOs) {
        this.creditPurposeDetailListTOs = creditPurposeDetailListTOs;
    }
}
