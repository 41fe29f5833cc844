package za.co.sb.payments.collectionservice.cva.client;

import com.clear2pay.bph.exception.BusinessException;

import javax.ejb.Remote;

import za.co.sb.core.common.to.EntityKeyQueryTO;
import za.co.sb.core.common.to.IssueException;
import za.co.sb.core.common.to.ResultTO;
import za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.AgreementTO;
import za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportQueryTO;
import za.co.sb.payments.collectionservice.cva.to.DebiCheckQueryTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorQueryTO;
import za.co.sb.payments.collectionservice.cva.to.FileUploadInterimReportQueryTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupQueryTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionQueryTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.MultipleAuthTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionQueryTO;

/**
 * Collection Service Remote
 */
@Remote
public interface CollectionServiceRemote {

	/*
	 * ****************************************************************************
	 * ****** 
	 * CVA Service Methods
	 * 
	 * *****************************************************
	 * ****************************************************************
	 */

	/**
	 * This method is called to fetch the List of CollectionBatchGroup present
	 * in the DB as per search criteria provided.
	 * 
	 * @param collectionBatchQueryTO
	 *            contains search criteria
	 * @return ResultTO
	 * @throws IssueException
	 * @throws BusinessException
	 */
	ResultTO fetchCollectionBatchGroupList(InstructionGroupQueryTO collectionBatchQueryTO)
			throws IssueException, BusinessException;

	/**
	 * This method is called to fetch the List of Debtors as per the search
	 * criteria provided.
	 * 
	 * @param debtorQueryTO
	 *            contains search criteria
	 * @return ResultTO
	 * @throws IssueException
	 */
	ResultTO fetchDebtors(DebtorQueryTO debtorQueryTO) throws IssueException;

	/**
	 * This method is called to fetch the List of TransactionTO present in the
	 * DB as per the search criteria provided.
	 * 
	 * @param transactionQueryTO
	 *            contains search criteria
	 * @return ResultTO
	 * @throws IssueException
	 */
	ResultTO fetchCollectionsTransactionList(TransactionQueryTO transactionQueryTO) throws IssueException;

	/**
	 * This method is called to create Collection Batch with existing
	 * instructions.
	 * 
	 * @param instructionGroupCRUDTO
	 *            contains parameters to create collection batch
	 * @return ResultTO
	 * @throws IssueException
	 */

	ResultTO createCollectionBatch(InstructionGroupCRUDTO instructionGroupCRUDTO) throws IssueException;

	/**
	 * This method is called to validate the Instruction Group and Check and
	 * call Add To Batch method. Validate whether InstructionGroup is in
	 * Specified Status: ,Update the InstructionGroup Status to Awaiting
	 * Authorization and calculate the Total Amount of Batch ,add the
	 * instruction to Mars
	 * 
	 * @param instructionCRUDTO
	 *            contains parameters to create collection batch
	 * @return ResultTO
	 * @throws IssueException
	 */
	ResultTO validationForAddtoBatch(InstructionCRUDTO instructionCRUDTO) throws IssueException;

	/**
	 * This method is called to Repair collection batch.
	 * 
	 * @param instructionGroupCRUDTO
	 *            Contains instructionGroupCRUD to be repaired
	 * @return ResultTO
	 * @throws IssueException
	 */
	ResultTO repairCollectionBatch(InstructionGroupCRUDTO instructionGroupCRUDTO) throws IssueException;

	/**
	 * This method is called to fetch CollectionStatusSummaryList
	 * 
	 * @param batchStatusSummaryReportQueryTO
	 *            contents user selection of calender
	 * @return ResultTO
	 * @throws IssueException
	 */
	ResultTO fetchCollectionStatusSummaryReportList(
			BatchStatusSummaryReportQueryTO batchStatusSummaryReportQueryTO)
					throws IssueException;
	
	/**
	 * This method is called to fetch the Instruction Auditdetail
	 * and instructiondetail as per the instIuctionkey provided.
	 * 
	 * @param entityKeyQueryTO
	 *            contains auditReportQueryTO criteria
	 * @return ResultTO
	 * @throws IssueException
	 */
	ResultTO fetchInstructionAudit(EntityKeyQueryTO entityKeyQueryTO) throws IssueException;
	
	/**
	 * This method is called to fetch the Instruction details
	 * from MARS and Services.
	 * @throws IssueException
	 */
	ResultTO fetchBatchAuditInterimReportInstructionData(EntityKeyQueryTO entityKeyQueryTO) throws IssueException;
	
	/**
	 * This method is called to fetch the Audit Instruction details
	 * as per the instruction group key provided.
	 * @throws IssueException
	 */
	ResultTO fetchBatchAuditTrail(EntityKeyQueryTO entityKeyQueryTO) throws IssueException;

	/**
	 * This method is called to complete the interim audit.
	 * 
	 * @param instructionGroupActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO completeInterimAudit(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;
	
	/**
	 * This method is called to authorise/decline instructionGroup.
	 * 
	 * @param instructionGroupActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO authoriseInstructionGroup(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;

	/**
	 * Takes the action TO that authoriseInstructionGroup uses. checkCutoffTime does a cutoff check
	 * from an InstructionGroupDetailsTO instead.
	 */
	ResultTO checkCutoffTimeAuthorize(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;

	/**
	 * Takes an InstructionGroupDetailsTO, the same type as fetchDeclineReason and
	 * userHasDataPermissionForCollectionType. It does not take the action TO.
	 */
	ResultTO checkCutoffTime(InstructionGroupDetailsTO instructionGroupDetailsTO)
			throws IssueException;

	/**
	 * This method is called to decline the instruction Group.
	 * 
	 * @param instructionGroupActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO declineInstructionGroup(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;
	
	/**
	 * This method is called to approves the instruction group from awaiting
	 * approval state to approved state and also submit's it to mars.
	 * 
	 * @param instructionGroupActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO approveInstructionGroup(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;

	/**
	 * This method is called to delete an Instruction and 
	 * its associated transactions from the 
	 * services database. 
	 * 
	 * @param instructionGroupActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO cancelAndDeleteInstructionGroup(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;

	/**
	 * This method is used to delete a transaction from Services database. In
	 * addition it will also update the Instructions Data and Header Data of the
	 * associated Instruction
	 * @param txnActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO cancelAndDeleteTransactionGroup(TransactionGroupActionCRUDTO txnActionCRUDTO)
			throws IssueException;

	
	/**
	 * This method is called to delete a collection batch.
	 * 
	 * @throws IssueException
	 */

	ResultTO deleteCollectionBatch(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;

	/**
	 * This method is called to stop(Hold) collection batch.
	 * 
	 * @param instructionGroupActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO stopCollectionInstructionBatch(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;

	/**
	 * This method is called to cancel an instruction from a batch. On Canceling
	 * the last instruction, the instruction group is also cancelled and status
	 * changes to - Cancelled - Log Metrics is recorded for cancelled batch
	 * 
	 * @param instructionGroupActionCRUDTO
	 *            contains parameters describing invoked action.
	 * @throws IssueException
	 */
	ResultTO cancelCollectionInstruction(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO)
			throws IssueException;

	/**
	 * This method is to used to perform export on Instruction Status Search.
	 */

	ResultTO getCVAInstructionGroupSearchStatuses(InstructionTO instructionTo) throws IssueException;

	/**
	 * This method is to used to perform export on Transactions Status Search
	 * screen for CVA.
	 * 
	 * @throws IssueException
	 */

	ResultTO fetchInstructionGroupStatuses(String groupType) throws IssueException;

	/**
	 * Keyed by an EntityKeyQueryTO, like fetchCollectionBatchById and the audit fetches above.
	 */
	ResultTO fetchCVACollectionDetailReportById(EntityKeyQueryTO queryTO) throws IssueException;

	/**
	 * Takes the AgreementTO from this service's own package, the same type fetchAuthorizerData
	 * uses.
	 */
	ResultTO fetchBankingServiceDetails(AgreementTO agreement) throws IssueException;

	/**
	 * Declares BusinessException as well as IssueException, as do fetchCollectionBatchGroupList
	 * and processBatchFile. Callers must handle both.
	 */
	ResultTO fetchBatchListForMyAuthorisation(InstructionGroupQueryTO instructionGroupQueryTO)
			throws IssueException, BusinessException;

	/**
	 * Takes a TransactionCRUDTO and declares only IssueException.
	 */
	ResultTO importTransactions(TransactionCRUDTO transactionSearchCRUDTO) throws IssueException;

	/**
	 * authoriseInstructionGroups, decline and checkMultipleLimits all share MultipleAuthTO. A
	 * field added for one of these reaches all three.
	 */
	ResultTO authoriseInstructionGroups(MultipleAuthTO multipleAuthTO) throws IssueException;

	/**
	 * Multi-group form working from a MultipleAuthTO. declineInstructionGroup is the single-group
	 * form and takes an InstructionGroupActionCRUDTO.
	 */
	ResultTO decline(MultipleAuthTO multipleAuthTO) throws IssueException;

	ResultTO checkMultipleLimits(MultipleAuthTO multipleAuthTO) throws IssueException;
	
	/**
	 * Both arguments are boxed Longs passed separately rather than in a TO, so either can be sent
	 * as null. This signature does not fix the unit of amount.
	 */
	ResultTO checkAuthoriseLimits(Long batchKey, Long amount) throws IssueException;

	/**
	 * This method is to used to perform overall collection creditlimit
	 * 
	 * @param instructionTO
	 * 
	 * @return resultTO containing overallcollection limit and month to date
	 *         collection limit.
	 */
	ResultTO fetchOverallCollectionLimits(InstructionTO instructionTO) throws IssueException;

	/**
	 * This method is to used to perform Fetch Authorizer Data
	 * 
	 * @param agreementTO
	 *            agreement to check limits for
	 * 
	 * @return resultTO
	 * @throws IssueException 
	 */
	ResultTO fetchAuthorizerData(AgreementTO agreementTO) throws IssueException ;

	/**
	 * This method is to check if the Credit Limits are Defined
	 * @throws IssueException
	 */

	ResultTO checkCreditLimitDefined(InstructionTO instructionTO) throws IssueException;

	/**
	 * Declares only IssueException, while processBatchFile also declares BusinessException.
	 */
	ResultTO fetchCollFileUploadInterimAuditReport(FileUploadInterimReportQueryTO queryTO) throws
			IssueException;

	/**
	 * One of the three methods here that also declare BusinessException.
	 */
	ResultTO processBatchFile(BatchFileUploadCRUDTO crudtO) throws IssueException, BusinessException;

	/**
	 * Takes the same InstructionCRUDTO as validationForAddtoBatch.
	 */
	ResultTO fetchCollectionInstructionHistoryDetails(InstructionCRUDTO instructionCRUDto)
			throws IssueException;

	ResultTO fetchDeclineReason(InstructionGroupDetailsTO instructionGroupDto) throws IssueException;

	ResultTO getCollectionInstrumentDetails(InstrumentDetailsTO instruDetailsTO)
			throws IssueException;

	/**
	 * Keyed by an EntityKeyQueryTO, like fetchCVACollectionDetailReportById.
	 */
	ResultTO fetchCollectionBatchById(EntityKeyQueryTO query) throws IssueException;
	
	/**
	 * This method is called from Instruction Popup for fetching Debtor Information
	 */
	ResultTO fetchCollectionInstructionDetails(InstructionQueryTO instructionQueryTO)
			throws IssueException;

	/**
	 * This method is called from Instruction Popup for fetching Transaction Information.
	 * Instruction Key/TransactionID will be passed as FilterParamName/FilterParamValues from the
	 * UI
	 *
	 */
	ResultTO fetchCollectionTransactionDetails(Long instructionKey, Long transactionID)
			throws IssueException;

	/**
	 * This method is called from Instruction Popup for fetching Instruction Details in Legislated
	 * Batches.
	 * On the UI layer, the method fetchCollectionInstructionDetails and fetchCollectionTransactionDetails
	 * is called to fetch the data for LegislatedInstructionPopup.
	 */
	ResultTO fetchCollectionDetails(InstructionQueryTO instructionQueryTO) throws IssueException;
	
	/**
	 * Takes the same InstructionGroupDetailsTO as checkCutoffTime and fetchDeclineReason.
	 */
	ResultTO userHasDataPermissionForCollectionType( InstructionGroupDetailsTO instructionGroupDetailsTO )
					throws IssueException;

	/*
	 * ****************************************************************************
	 * ****** 
	 * RM Service Methods
	 * 
	 * ******************************************************* 
	 * ****************************************************************
	 */

	/**
	 * This method is called to fetch AC DebtorDetails.
	 * 
	 * @param acDebtorDetailsTO
	 *            criteria to search AC Debtor Details .
	 * @return list of AC DebtorDetailTO.
	 */
	ResultTO fetchACDebtorDetails(ACDebtorDetailsTO acDebtorDetailsTO) throws IssueException;

	/**
	 * This method is called to fetch RM DebtorDetails.
	 * 
	 * @param rmDebtorDetailsTO
	 *            criteria to search RM Debtor Details .
	 * @return list of RM DebtorDetailTO.
	 */
	ResultTO fetchRMDebtorDetails(ACDebtorDetailsTO rmDebtorDetailsTO) throws IssueException;

	/**
	 * This method is called to fetch DebiCheckDebtors.
	 * 
	 * @param debiCheckQueryTO
	 *            criteria to search DebiCheck Debtors.
	 * @return list of DebtorTO objects.
	 */
	ResultTO fetchDebiCheckDebtors(DebiCheckQueryTO debiCheckQueryTO) throws IssueException;

	/**
	 * This method is called to fetch Transactions search statuses.
	 */
	ResultTO fetchTransactionSearchStatuses();

	

}
