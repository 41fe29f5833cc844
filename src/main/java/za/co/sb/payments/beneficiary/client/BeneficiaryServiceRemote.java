package za.co.sb.payments.beneficiary.client;

import java.io.IOException;
import java.util.List;

import javax.ejb.Remote;

import za.co.sb.core.common.to.IssueException;
import za.co.sb.core.common.to.ResultTO;
import za.co.sb.core.reference.to.BICCodeQueryTO;
import za.co.sb.payments.beneficiary.to.AccountTypeListQueryTO;
import za.co.sb.payments.beneficiary.to.AgreementQueryTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryEntityQueryTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportQueryTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryQueryPerfTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryQueryTO;
import za.co.sb.payments.beneficiary.to.BranchListQueryDTO;
import za.co.sb.payments.beneficiary.to.CdiQueryTO;
import za.co.sb.payments.beneficiary.to.CreateBeneficiaryInitTO;
import za.co.sb.payments.beneficiary.to.DeleteBeneficiaryTO;
import za.co.sb.payments.beneficiary.to.DormantCounterpartyQueryTO;
import za.co.sb.payments.beneficiary.to.LongTO;

/**
 * Remote Beneficiary service definition.
 */
@Remote
public interface BeneficiaryServiceRemote {

	/**
	 * Retrieve Beneficiary
	 *
	 * @param beneficiaryEntityQueryTO containing parameters representing the criteria of the Beneficiary.
	 * @return the beneficiary entity found.
	 * @throws IssueException in case of issue on the service
     */
	ResultTO findBeneficiaryById(BeneficiaryEntityQueryTO beneficiaryEntityQueryTO) throws IssueException;

	/**
	 * Retrieve beneficiaries to create payment or standing orders.
	 *
	 * @param beneficiaryQueryTO contains parameters representing the criteria at which to retrieve beneficiaries from
	 * @return list of selected beneficiaries
	 * @throws IssueException in case of issue on the service
     */
	ResultTO fetchBeneficiaries(BeneficiaryQueryTO beneficiaryQueryTO) throws IssueException;	

	/** 
	 * This method is called to get the list of beneficiaries which will be displayed
	 * as part of initialization of Beneficiary screen
     *
	 * @param beneficiaryQueryTO contains parameters representing the criteria to retrieve beneficiaries from
	 * @return BeneficiaryListTO which will contain necessary constraints used to display Beneficiary screen
	 * @throws IssueException in case of issue on the service.	 
	 */
	ResultTO initBeneficiaryList(BeneficiaryQueryTO beneficiaryQueryTO) throws IssueException;

	/**
	 * Creates a new beneficiary.
	 *
	 * @param beneficiaryCRUDTO containing parameters representing the beneficiary criteria to create
	 * @return the result of the creation
	 * @throws IssueException in case of issue on the service
     */
	ResultTO createBeneficiary(BeneficiaryCRUDTO beneficiaryCRUDTO) throws IssueException;
	
	/**
	 * This method is called to return a list of Clearing Data Identifiers based on the search criteria.
	 * @param cdiQueryTO input from UI to search for list of CDIs.
	 * @return CdiTO list.
	 * @throws IssueException when there is an issue on the server.	 
	 */
	ResultTO fetchCDIs(CdiQueryTO cdiQueryTO) throws IssueException;
	
	/**
	 * This method is called to retrieve the list of branches based on the search criteria entered by the user.
	 * @param branchListQueryDTO page contains data on the page displayed to the user.
	 * @return BranchTO having branch result.
	 * @throws IssueException when there is an issue on the server.
	 */
	ResultTO fetchBranchesForCreate(BranchListQueryDTO branchListQueryDTO) throws IssueException;
	
	/**
	 * This method is called to retrieve a list of banks.
	 * @param bicCodeQueryTO page contains data on the page displayed to the user.
	 * @return BankTO list of banks.
	 * @throws IssueException when there is an issue on the server.
	 */
	ResultTO fetchBanksForCreate(BICCodeQueryTO bicCodeQueryTO) throws IssueException;
	
	/**
	 * This method is called to get the list of CDIs which will be displayed as part of
	 * initialization of CDI Details screen in Beneficiary.
	 * 
	 * @param cdiQueryTO
	 *            contains parameters representing the criteria to retrieve CDIs
	 *            from
	 * @return CdiListTO which will contain necessary constraints used to display
	 *         CDI Details screen
	 * @throws IssueException
	 *             in case of issue on the service.
	 */
	ResultTO initCdiPopup(CdiQueryTO cdiQueryTO) throws IssueException;

	/**
	 * Initialize the create beneficiary screen.
	 *
	 * @param createBeneficiaryInitTO containing parameters representing the beneficiary creation state.
	 * @return the create beneficiary initialization state.
	 * @throws IssueException in case of issue on the service
     */
	ResultTO initCreateBeneficiary(CreateBeneficiaryInitTO createBeneficiaryInitTO) throws IssueException;
	
	/**
	 * This method is called to initialize and set the state to the update
	 * screen.
	 * 
	 * @param createBeneficiaryInitTO
	 *            containing parameters representing the beneficiary creation
	 *            state.
	 * @return the update beneficiary initialization state.
	 * @throws IssueException
	 *             in case of issue on the service
	 */
	ResultTO initUpdateBeneficiary(CreateBeneficiaryInitTO createBeneficiaryInitTO) throws IssueException;
	
	/**
	 * This method is called to update a beneficiary.
	 * 
	 * @param beneficiaryCRUDTO
	 *            containing parameters representing the beneficiary state to be
	 *            updated.
	 * @return ResultTO containing the BeneficiaryCRUDTO.
	 * @throws IssueException
	 *             in case of issue on the service
	 */
	ResultTO updateBeneficiary(BeneficiaryCRUDTO beneficiaryCRUDTO) throws IssueException;

	/**
	 * This method is called to retrieve the list of branches based on the
	 * search criteria entered by the user.
	 *
	 * @param branchListQueryDTO
	 *            page contains data on the page displayed to the user.
	 * @return BranchTO having branch result.
	 * @throws IssueException
	 *             when there is an issue on the server.
	 */
	ResultTO fetchBranchesForUpdate(BranchListQueryDTO branchListQueryDTO) throws IssueException;
	
	/**
	 * This method is called to retrieve a list of banks.
	 * 
	 * @param bicCodeQueryTO
	 *            page contains data on the page displayed to the user.
	 * @return BankTO list of banks.
	 * @throws IssueException
	 *             when there is an issue on the server.
	 */
	ResultTO fetchBanksForUpdate(BICCodeQueryTO bicCodeQueryTO) throws IssueException;

	/**
     * This method is called to retrieve the list of branches based on the
     * search criteria entered by the user.
     *
     * @param branchListQueryDTO page contains data on the page displayed to the user.
     * @return BranchTO having branch result.
     * @throws IssueException when there is an issue on the server.
     */
	ResultTO fetchBranches(BranchListQueryDTO branchListQueryDTO) throws IssueException;

	/**
     * This method is called to retrieve a list of banks.
     * @param bicCodeQueryTO page contains data on the page displayed to the user.
     * @return BankTO list of banks.
     * @throws IssueException when there is an issue on the server.
     */
	ResultTO fetchBanks(BICCodeQueryTO bicCodeQueryTO) throws IssueException;

	/**
	 * This method is called to delete a beneficiary.
	 *
	 * @param deleteBeneficiaryTO containing parameters representing the beneficiary state to be deleted.
	 * @return ResultTO containing the BeneficiaryCRUDTO.
	 * @throws IssueException in case of issue on the service
	 */
	ResultTO deleteBeneficiaryCVA(DeleteBeneficiaryTO deleteBeneficiaryTO) throws IssueException;
	
	/**
	 * This method is called to delete multiple beneficiaries.
	 * 
	 * @param beneficiariesToDeleteList
	 *            containing parameters representing the beneficiary states to
	 *            be deleted.
	 * @return ResultTO containing the processed BeneficiaryCRUDTO.
	 * @throws IssueException
	 *             in case of issue on the service
	 */
	ResultTO deleteMultipleBeneficiaryCVA(List<DeleteBeneficiaryTO> beneficiariesToDeleteList) throws IssueException;
	
	/**
	 * This method is to used to perform export Beneficiary.
	 */
	ResultTO fetchCVABeneficiariesForExport(BeneficiaryExportQueryTO beneficiaryExportQueryTO) throws IssueException;
	
	
	/**
     * Batch beneficiaries operations such as delete, save/update e.tc
     *
     * @return list that contain a set of entity beneficiaries.
     * @throws IssueException in case of issue on the service
     */
	ResultTO batchBeneficiariesCRUDProcessing(BeneficiaryCRUDListTO beneficiaryCRUDListTO) throws IssueException;

	/**
	 * Retrieve file data for a beneficiary.
	 *
	 * @param beneficiary the beneficiary CRUD TO containing the beneficiary key.
	 * @return the file data for the beneficiary
	 * @throws IssueException if an error occurs.
	 */
	ResultTO retrieveFileData(BeneficiaryCRUDTO beneficiary) throws IssueException;

	/**
	 * This method is called to decline a beneficiary
	 * 
	 * @param beneficiaryCRUDTO
	 *            containing parameters representing the beneficiary state to be
	 *            update to decline state.
	 * @return ResultTO containing the BeneficiaryCRUDTO.
	 * @throws IssueException
	 *             in case of issue on the service
	 */
	ResultTO declineBeneficiary(BeneficiaryCRUDTO beneficiaryCRUDTO) throws IssueException;
	
	/**
	 * Batch counterpart of declineBeneficiary. It takes a BeneficiaryCRUDListTO instead of a
	 * single BeneficiaryCRUDTO.
	 */
	ResultTO declineMultipleBeneficiary(BeneficiaryCRUDListTO multipleBeneficiaryCRUDListTO) throws IssueException;

	/**
	 * This method is called to Authorize a beneficiary
	 * 
	 * @param beneficiaryCRUDTO
	 *            containing parameters representing the beneficiary state to be
	 *            update to approved state.
	 * @return ResultTO containing the BeneficiaryCRUDTO.
	 * @throws IssueException
	 *             in case of issue on the service
	 */
	ResultTO authoriseBeneficiary(BeneficiaryCRUDTO beneficiaryCRUDTO) throws IssueException;

	/**
	 * Batch counterpart of authoriseBeneficiary. It uses the same list type as
	 * declineMultipleBeneficiary and batchBeneficiariesCRUDProcessing.
	 */
	ResultTO authoriseMultipleBeneficiary(BeneficiaryCRUDListTO beneficiaryCRUDListTO) throws IssueException;

	/**
	 * This method is called to perform Audit on a beneficiary
	 * 
	 * @param beneficiaryCRUDTO
	 *            containing parameters representing the beneficiary state to be
	 *            update to audited state.
	 * @return ResultTO containing the BeneficiaryCRUDTO.
	 * @throws IssueException
	 *             in case of issue on the service
	 */
	ResultTO auditBeneficiary(BeneficiaryCRUDTO beneficiaryCRUDTO) throws IssueException;
	
	/**
	 * Unlike auditBeneficiary, this declares IOException as well as IssueException. A caller
	 * moving from the single form to the batch form must handle both.
	 */
	ResultTO auditMultipleBeneficiary(BeneficiaryCRUDListTO beneficiaryCRUDListTO) throws IssueException, IOException;

	/**
	 * Retrieve beneficiaries which have been unused for specified period of time.
	 *
	 * @return list of beneficiaries which have been unused for specified period of time.
	 * @throws IssueException if an exception occurs.
	 */
	ResultTO fetchUnusedBeneficiary() throws IssueException;

	/**
	 * This method is called to fetch details from agreement entity for Beneficiary List Report.
	 * @throws IssueException
	 */
	ResultTO fetchBeneficiaryListReportDetails(BeneficiaryExportQueryTO exportQueryTO) throws IssueException;
	
	/**
	 * This method is called to search for dormant beneficiaries for a customer.
	 *
	 * @param dormancyQueryTO
	 *            dormancy items.
	 * @return bank accounts which have been unused for specified period of time.
	 * @throws IssueException
	 *             if an exception occurs.
	 */
	ResultTO fetchDormantBeneficiary(DormantCounterpartyQueryTO dormancyQueryTO) throws IssueException;
	
	/**
	 * This method is to check if the customer has the Transferz attribute.
	 * @throws IssueException
	 */
	ResultTO serviceAttributeValueForCustomer(AgreementQueryTO agreementQueryTO) throws IssueException;
	
	/**
	 * Takes the full BeneficiaryCRUDTO, while getAuditTrailPrintFile takes only a
	 * BeneficiaryEntityQueryTO and a CVA flag.
	 */
	ResultTO logAuditTrailPrint(BeneficiaryCRUDTO beneficiaryCRUDTO) throws IssueException;

	/**
	 * This method is called to fetch Beneficiary list report logo.
	 * @throws IssueException
	 */
	ResultTO fetchBeneficiaryListReportLogo() throws IssueException;

	/**
	 * This method is called to fetch account types for destination file for PA and Foreign Bank.
	 *
	 * @param accountTypeListQueryTO
	 *            criteria of searching.
	 * @return list of account types for PA/ForeignBanks.
	 */
	public ResultTO fetchAccountTypesForPABeneficiaryBanks(
			AccountTypeListQueryTO accountTypeListQueryTO) throws IssueException;

	/**
	 * This method is called to retrieve the details of the Beneficiary given its primary or alternative key.
	 *
	 * @param beneficiaryEntityQueryTO contains the parameters used as criteria while searching for the beneficiary.
	 * @throws IssueException
	 */
	ResultTO findBeneficiary(
			BeneficiaryEntityQueryTO beneficiaryEntityQueryTO)
			throws IssueException;

	/**
	 * This method is called to get the list of CDIs which will be displayed as
	 * part of initialization of CDI Details screen in Beneficiary.
	 * 
	 * @param cdiQueryTO
	 *            contains parameters representing the criteria to retrieve CDIs
	 *            from
	 * @return CdiListTO which will contain necessary constraints used to display
	 *         CDI Details screen
	 * @throws IssueException
	 *             in case of issue on the service.
	 */
	ResultTO initBillerCdiPopup(CdiQueryTO cdiQueryTO) throws IssueException;

	/**
	 * Shares CdiQueryTO with fetchCDIs, initCdiPopup and initBillerCdiPopup. A field added to that
	 * type for one of these calls reaches all four.
	 */
	ResultTO fetchBillers(CdiQueryTO cdiQueryTO) throws IssueException;

	/**
	 * Takes a BeneficiaryEntityQueryTO, while fetchAdditionalReferencesForUpdate takes a
	 * BeneficiaryQueryTO. The two inputs are not interchangeable.
	 */
	ResultTO fetchAdditionalReferencesCVA(
			BeneficiaryEntityQueryTO beneficiaryEntityQueryTO)
			throws IssueException;

	ResultTO fetchBillerReferencesCVA(
			BeneficiaryEntityQueryTO beneficiaryEntityQueryTO)
			throws IssueException;

	/**
	 * Takes the list-query type BeneficiaryQueryTO, unlike the entity-query CVA reference lookups
	 * above it.
	 */
	ResultTO fetchAdditionalReferencesForUpdate(
			BeneficiaryQueryTO beneficiaryQueryTO) throws IssueException;

	/**
	 * Unlike most methods here, this declares no checked exception, so failures reach the caller
	 * only as unchecked exceptions. The customer id travels wrapped in a LongTO, not as a bare
	 * Long.
	 */
	ResultTO fetchActiveFileMapperTemplates(LongTO customerId);

	/**
	 * Same shape as fetchActiveFileMapperTemplates but keyed by agreement id, not customer id. It
	 * also declares no checked exception, so there is no IssueException for a caller to catch.
	 */
	ResultTO fetchActiveExportTemplates(LongTO agreementId);

	ResultTO fetchFileMapperExport(
			BeneficiaryExportQueryTO beneficiaryExportQueryTO)
			throws IssueException;

	/**
	 * fetchBeneficiariesPerformance sits beside this one but takes a BeneficiaryQueryPerfTO. A
	 * caller holding a BeneficiaryQueryTO must use this method.
	 */
	ResultTO fetchBeneficiariesPerf(BeneficiaryQueryTO beneficiaryQueryTO) throws IssueException;

    /**
     * Retrieve list of beneficiaries.
     *
     * @param beneficiaryQueryPerfTO containing parameters representing the beneficiary criteria to and including.
     * @return list of beneficiaries
     * @throws IssueException in case of issue on the service
     */
    ResultTO fetchBeneficiariesPerformance(BeneficiaryQueryPerfTO beneficiaryQueryPerfTO) throws IssueException;

    /**
	 * Retrieve paginated beneficiaries which can be deleted by inc.
	 *
	 * @param beneficiaryQueryTO
	 *            contains parameters representing the criteria at which to
	 *            retrieve beneficiaries from
	 * @return list of selected beneficiaries
	 * @throws IssueException
	 *             in case of issue on this process
	 */
	ResultTO fetchUnusedBeneficiaryPaginated(
			BeneficiaryQueryTO beneficiaryQueryTO) throws IssueException;

	/**
	 * Checks whether a dynamic reference is allowed for the beneficiary.
	 *
	 * @throws IssueException
	 */
	ResultTO checkIfDynamicReferenceAllowed(BeneficiaryEntityQueryTO beneficiaryEntityQTO)
			throws IssueException;

	/**
	 * This method is fetch payment types which are active and approved
	 * @throws IssueException
	 */
	ResultTO fetchActivePaymentTypes(LongTO longTO) throws IssueException;

	/**
	 * Retrieve Domestic beneficiaries to create payment.
	 *
	 * @return list of selected beneficiaries
	 * @throws IssueException in case of issue on the service
     */
	ResultTO fetchDomesticBeneficiaries(Long customerKey, Long agreementKey, BeneficiaryQueryTO beneficiaryQueryTO) throws IssueException;
	
	/**
	 * Retrieve list of available service levels  available to customer
	 * 
	 * @return List of active service levels for a customer
	 * @throws IssueException
	 */
	ResultTO fetchServiceLevels( Long customerKey, Long agreementKey, boolean domestic ) throws IssueException;


	/**
	 * The IDs come as a String array and beneficiaryPrintTO is typed as a String, not a transfer
	 * object. The CVA flag is a primitive, so it is always supplied.
	 */
	ResultTO printBeneficiaries(String[] beneficiaryIDs, boolean isCVACustomer, String beneficiaryPrintTO) throws IssueException;

	/**
	 * Declares IOException next to IssueException; auditMultipleBeneficiary is the only other
	 * method here that does. fetchCVABeneficiariesForExport and fetchFileMapperExport take the
	 * same input but declare only IssueException.
	 */
	ResultTO exportCVABeneficiaries(BeneficiaryExportQueryTO beneficiaryExportQueryTO) throws IssueException, IOException;

	/**
	 * The CVA flag is a separate primitive argument, so it cannot be null. It must be given on
	 * every call, as in printBeneficiaries.
	 */
	ResultTO getAuditTrailPrintFile(BeneficiaryEntityQueryTO beneficiaryEntityQueryTO, boolean isCVACustomer) throws IssueException;

	/**
	 * Keyed by a bare boxed customer key rather than a query TO, so it can be sent as null.
	 */
	ResultTO fetchBeneficiaryInAwaitingStatusNumber(Long customerKey) throws IssueException;

	/**
	 * One of only two methods here that return a plain value instead of a ResultTO. Whatever a
	 * ResultTO would carry next to the data is not available to the caller. Being a remote call,
	 * the list the caller gets is a serialized copy.
	 */
	List<String> fetchConfigurationProperties(String propertyName) throws IssueException;

	/**
	 * Returns a bare boolean rather than a ResultTO. A caller only learns of a failure through
	 * IssueException or an unchecked exception.
	 */
	boolean isISOFieldRequired( final String isoCode, final String countryCode ) throws IssueException;
}
