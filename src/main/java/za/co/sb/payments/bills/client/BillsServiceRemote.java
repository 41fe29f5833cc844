/*
 * Remote EJB contract for bill operations. Every method returns a ResultTO that wraps the actual
 * payload or outcome. The declared checked exceptions differ from method to method: most declare
 * only IssueException, the four biller lookups also declare RemoteException, declineBills adds
 * BusinessException, and three status methods declare none.
 */
package za.co.sb.payments.bills.client;

import com.clear2pay.bph.exception.BusinessException;

import java.rmi.RemoteException;

import javax.ejb.Remote;

import za.co.sb.core.common.to.IssueException;
import za.co.sb.core.common.to.ResultTO;
import za.co.sb.payments.bills.to.BillQueryTO;
import za.co.sb.payments.bills.to.BillerQueryTO;
import za.co.sb.payments.bills.to.BillsCRUDTO;
import za.co.sb.payments.bills.to.BillsTO;
import za.co.sb.payments.bills.to.MyBillsListTO;
import za.co.sb.payments.bills.to.MyBillsTO;

/**
 * RemoteInterface for Bills Service.
 */
@Remote
public interface BillsServiceRemote {

	/**
	 * Retrieve available currencies.
	 *
	 * @return the available currencies.
	 * @throws IssueException if an exception occurs.
	 */
	ResultTO loadCurrencies(BillQueryTO billQueryTO) throws IssueException;

	ResultTO loadBills(BillQueryTO billQueryTO) throws IssueException;

	/**
	 * Takes no argument, so the caller passes no criteria, and the count comes back wrapped in the
	 * ResultTO rather than as a plain number.
	 */
	ResultTO getCustomerBillsCount() throws IssueException;

	ResultTO fetchBills(BillQueryTO billQueryTO) throws IssueException;

	/**
	 * Declares no checked exception, so callers need no IssueException handling; any failure
	 * reaches them as an unchecked exception. The same holds for the Mars variant and
	 * getCurrentStatus.
	 */
	ResultTO getCVABillsSearchStatuses(BillsTO billsTO);

	ResultTO getCVABillsSearchStatusesForMars(BillsTO billsTO);

	/**
	 * Unlike its neighbours, this also declares the library's BusinessException, so callers must
	 * handle both exception types.
	 */
	ResultTO declineBills(BillsCRUDTO billsCRUDTO) throws IssueException, BusinessException;

	ResultTO checkForBills(BillQueryTO billQueryTO) throws IssueException;

	ResultTO getCurrentStatus(BillQueryTO billQueryTO);

	ResultTO fetchBillsByKey(BillQueryTO billQueryTO) throws IssueException;

	ResultTO generateAuditRecordForBills() throws IssueException;

	ResultTO loadEbppBills(BillQueryTO billQueryTO) throws IssueException;

	ResultTO fetchBillsForInstruction(BillQueryTO billQueryTO) throws IssueException;

	/**
	 * Declares RemoteException beside IssueException, as do retriveBillers, fetchBillerCustList
	 * and fetchAddBillsStatus.
	 */
	ResultTO billerLookup(BillerQueryTO billerQueryTO) throws RemoteException, IssueException;

	ResultTO retriveBillers(BillerQueryTO billerQueryTO)
			throws RemoteException, IssueException;

	ResultTO fetchBillerCustList(BillerQueryTO billerQueryTO)
			throws RemoteException, IssueException;
	
	ResultTO fetchAddBillsStatus(MyBillsTO myBillsTO)
			throws RemoteException, IssueException;

	ResultTO getCustomerDOLSBillsCount() throws IssueException;

	ResultTO getCustomerSARSBillsCount() throws IssueException;

	ResultTO fetchEBPPBills(MyBillsListTO myBillsTO) throws IssueException;
	
	ResultTO fetchDueDateValidationRequiredforBills(BillerQueryTO billerQueryTO)
			throws IssueException;
	
	ResultTO getBillerExceptionValidationList() throws IssueException;
	
	ResultTO loadCustomerControlBills(BillQueryTO billQueryTO) throws IssueException;

}
