/*
 * Declares the remote contract through which clients reach the instruction service: operations on
 * instructions, instruction groups and transactions, plus lookups, counts, limit and cut-off
 * checks, audit and report fetches, and file processing. Nearly every operation takes one transfer
 * object or a few keys and returns a generic ResultTO. Callers therefore unpack the payload from
 * that wrapper rather than from a typed return value. Because the interface is an EJB remote view,
 * arguments and results cross the call by value. Any change the server makes to an argument object
 * is not seen by the caller unless it is sent back inside the result.
 */
package za.co.sb.payments.instructionservice.client;

import com.clear2pay.bph.exception.BusinessException;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.Remote;

import za.co.sb.core.common.to.EntityKeyQueryTO;
import za.co.sb.core.common.to.IssueException;
import za.co.sb.core.common.to.LongTO;
import za.co.sb.core.common.to.PageQueryTO;
import za.co.sb.core.common.to.ResultTO;
import za.co.sb.core.common.to.StringParamQueryTO;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.core.datamodel.download.DataProvider;
import za.co.sb.core.filemapper.to.FileMapperImportTransacionQueryTO;
import za.co.sb.core.filemapper.to.FileMapperTemplateRequestListQueryTO;
import za.co.sb.payments.instructionservice.to.AFCAccountBalanceTO;
import za.co.sb.payments.instructionservice.to.AccountTO;
import za.co.sb.payments.instructionservice.to.AgreementTO;
import za.co.sb.payments.instructionservice.to.BOPSystemAuditQueryTO;
import za.co.sb.payments.instructionservice.to.BankToBankQueryTo;
import za.co.sb.payments.instructionservice.to.BatchFileUploadCRUDTO;
import za.co.sb.payments.instructionservice.to.BatchInstructionLegacyExportTO;
import za.co.sb.payments.instructionservice.to.BatchStatusSummaryReportQueryTO;
import za.co.sb.payments.instructionservice.to.BeneficiaryDetailQueryTO;
import za.co.sb.payments.instructionservice.to.BeneficiaryQueryTO;
import za.co.sb.payments.instructionservice.to.BillerQueryTO;
import za.co.sb.payments.instructionservice.to.BopCodeQueryTO;
import za.co.sb.payments.instructionservice.to.ComplainceRequestResponseListTO;
import za.co.sb.payments.instructionservice.to.CustomerProfileKeyQueryTO;
import za.co.sb.payments.instructionservice.to.CuttOffLimitRequestResponseTO;
import za.co.sb.payments.instructionservice.to.ExportAuditQueryTO;
import za.co.sb.payments.instructionservice.to.FXQueryListTO;
import za.co.sb.payments.instructionservice.to.FXQueryTO;
import za.co.sb.payments.instructionservice.to.FileUploadInterimReportQueryTO;
import za.co.sb.payments.instructionservice.to.H2HAuditReportInfoTO;
import za.co.sb.payments.instructionservice.to.InstructionActionCRUDTO;
import za.co.sb.payments.instructionservice.to.InstructionCRUDTO;
import za.co.sb.payments.instructionservice.to.InstructionDetailsTO;
import za.co.sb.payments.instructionservice.to.InstructionGroupActionCRUDTO;
import za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO;
import za.co.sb.payments.instructionservice.to.InstructionGroupDetailsTO;
import za.co.sb.payments.instructionservice.to.InstructionGroupQueryTO;
import za.co.sb.payments.instructionservice.to.InstructionQueryTO;
import za.co.sb.payments.instructionservice.to.InstructionTO;
import za.co.sb.payments.instructionservice.to.InstructionTemplateCRUDTO;
import za.co.sb.payments.instructionservice.to.InstrumentQueryTO;
import za.co.sb.payments.instructionservice.to.InterchangeKeyTO;
import za.co.sb.payments.instructionservice.to.InterchangeQueryTO;
import za.co.sb.payments.instructionservice.to.ListQueryTO;
import za.co.sb.payments.instructionservice.to.MultipleAuthTO;
import za.co.sb.payments.instructionservice.to.PaymentAccountQueryTO;
import za.co.sb.payments.instructionservice.to.PaymentAccountTO;
import za.co.sb.payments.instructionservice.to.PaymentTransactionsHistoryListQueryTO;
import za.co.sb.payments.instructionservice.to.PaymentTransactionsHistoryQueryTO;
import za.co.sb.payments.instructionservice.to.PaymentTypeTO;
import za.co.sb.payments.instructionservice.to.ProcessSfiFileListTO;
import za.co.sb.payments.instructionservice.to.ProcessValidatedInstructionCRUDTO;
import za.co.sb.payments.instructionservice.to.SfiFileQueryTO;
import za.co.sb.payments.instructionservice.to.TransactionAlertCRUDTO;
import za.co.sb.payments.instructionservice.to.TransactionCRUDTO;
import za.co.sb.payments.instructionservice.to.TransactionGroupActionCRUDTO;
import za.co.sb.payments.instructionservice.to.TransactionQueryTO;
import za.co.sb.payments.instructionservice.to.TransferAgainQueryTO;

/**
 * As a remote business interface, every parameter and return type declared here must be
 * serializable for a call to succeed, including ResultTO, DataProvider and each query or CRUD
 * transfer object. A new method that uses a non-serializable type still compiles but fails when
 * the container marshals it.
 */
@Remote
public interface InstructionServiceRemote
{
   /**
    * This method declares no checked exception, so the compiler forces callers to catch nothing.
    * Any failure here can only reach the client as an unchecked or container-raised exception.
    * Several other methods below share this shape.
    */
   public ResultTO getBopCodeList( BopCodeQueryTO queryTO );

   public ResultTO getPaymentProfileAndServiceList( StringParamQueryTO tO ) throws IssueException;

   public ResultTO getFileUploadPaymentProfileList( StringParamQueryTO queryTO ) throws IssueException;

   public ResultTO getSpotRateDetail( FXQueryTO tO ) throws IssueException;

   public ResultTO systemAuditForBOP( BOPSystemAuditQueryTO auditQTO ) throws IssueException;

   /**
    * Takes a whole InstructionTO and declares no checked exception, unlike most fetch operations
    * in this interface, which declare IssueException.
    */
   public ResultTO getCVAInstructionGroupSearchStatuses( InstructionTO instructionTO );

   public ResultTO fetchCVAImportErrorReportDetails( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   /**
    * Takes no arguments, so the caller cannot narrow what is counted. The selection is decided
    * entirely on the server side, and the caller only reads the count out of the returned
    * ResultTO.
    */
   public ResultTO getInstructionsCount();

   public ResultTO fetchPaymentTransactionHistory( PaymentTransactionsHistoryQueryTO queryTO ) throws IssueException;

   public ResultTO fetchSeletedBeneficiariesPaymentTransactionHistory( PaymentTransactionsHistoryListQueryTO transactionHistoryListQueryTO ) throws IssueException;

   public ResultTO createTPPInstructionGroup( InstructionGroupCRUDTO instructionGroupCRUDTO ) throws IssueException;

   public ResultTO repairTPPInstructionGroup( InstructionGroupCRUDTO instructionGroupCRUDTO ) throws IssueException;

   public ResultTO createIATInstructionGroup( InstructionGroupCRUDTO instructionGroupCRUDTO ) throws IssueException;

   public ResultTO repairIATInstructionGroup( InstructionGroupCRUDTO instructionGroupCRUDTO ) throws IssueException;

   public ResultTO deleteIATInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;
   
   public ResultTO fetchCurrencyCode() throws IssueException;

   /**
    * Two overloads share this name. This one takes only the InstructionCRUDTO, and the next adds a
    * PageQueryTO parameter. Remote clients bind to one of them by argument list at compile time,
    * so removing either overload breaks callers of that form.
    */
   public ResultTO fetchTPPInstructionDetails( InstructionCRUDTO instructionCRUDTO ) throws IssueException;

   public ResultTO fetchTPPInstructionDetails( InstructionCRUDTO instructionCRUDTO, PageQueryTO pageQueryTO ) throws IssueException;

   public ResultTO fetchBatchAuditInterimReportInstructionData( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO fetchBatchAuditInterimReportInstructionDataOT( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO getIndicativeAmount( FXQueryListTO queryListTO ) throws IssueException;

   public ResultTO fetchCVAPaymentDetailReportById( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO fetchIATInstructionGroupDetails( InstructionGroupQueryTO instructionGroupQueryTO ) throws IssueException;

   public ResultTO fetchOwnTransferBatchDetails( InstructionQueryTO queryTO ) throws IssueException;

   public ResultTO approveInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO declineInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO authoriseInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   /**
    * Takes a boxed Long key rather than a transfer object. A null id can therefore be passed
    * across the remote call, and the signature itself rejects nothing.
    */
   public ResultTO canAuthorise( Long instructionGroupId ) throws IssueException;

   public ResultTO cancelInstruction( InstructionActionCRUDTO instructionActionCRUDTO ) throws IssueException;

   public ResultTO cancelInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO deleteInstruction( InstructionActionCRUDTO instructionActionCRUDTO ) throws IssueException;

   public ResultTO cancelIATInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO deleteInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO stopInstruction( InstructionActionCRUDTO instructionActionCRUDTO ) throws IssueException;

   public ResultTO stopInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO stopInstructionGroupForRepair( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO completeInterimAudit( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;
   
	/**
	 * Declares BusinessException from the bph package alongside IssueException, so callers must
	 * handle both checked types. validationCheckForOTAddtoBatch has the same pair.
	 */
	public ResultTO validationCheckForAddtoBatch(InstructionCRUDTO instructionCRUDTO)
			throws IssueException, BusinessException;

	public ResultTO validationCheckForOTAddtoBatch(InstructionCRUDTO instructionCRUDTO)
    throws IssueException, BusinessException;

   /**
    * Each getInstructionsGroupCount variant from here on takes no arguments and declares no
    * checked exception. Which groups a variant counts is fixed by the method chosen, not by a
    * parameter. Supporting another category therefore means adding a new method to this contract
    * and to every implementation.
    */
   public ResultTO getInstructionsGroupCount();

   public ResultTO getInstructionsGroupCountNonAuthorise();

   public ResultTO getInstructionsGroupCountAuthoriseAll();

   public ResultTO getInstructionsGroupCountAuthorisePayments();

   public ResultTO getInstructionsGroupCountAuthoriseOwnTransfers();

   public ResultTO getInstructionsGroupCountAuthoriseCollectionsPending();

   public ResultTO getInstructionsGroupCountAuthoriseCollectionsPartial();

   public ResultTO getInstructionsGroupCountApprovePayments();

   public ResultTO getInstructionsGroupCountAuditPayments();

   public ResultTO getInstructionsGroupCountRepairPayments();

   public ResultTO getInstructionsGroupCountApproveTransfers();

   public ResultTO getInstructionsGroupCountAuditTransfers();

   public ResultTO getInstructionsGroupCountRepairTransfers();

   public ResultTO getInstructionsGroupCountAuthoriseCollections();

   public ResultTO getInstructionsGroupCountApproveCollections();

   public ResultTO getInstructionsGroupCountAuditCollections();

   public ResultTO getInstructionsGroupCountRepairCollections();

   public ResultTO fetchInstructionStatusesForInstructionGroup( EntityKeyQueryTO entityKeyQueryTO );

   /**
    * One of the few operations that declares both IssueException and BusinessException. A caller
    * processing a batch upload must handle both failure types.
    */
   public ResultTO processBatchFile( BatchFileUploadCRUDTO batchFileUploadCRUDTO ) throws IssueException, BusinessException;

   public ResultTO cancelAndDeleteInstructionGroup( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   /**
    * Works on a TransactionGroupActionCRUDTO, while the neighbouring
    * cancelAndDeleteInstructionGroup takes an InstructionGroupActionCRUDTO. The two are separate
    * entry points, not overloads.
    */
   public ResultTO cancelAndDeleteTransactionGroup( TransactionGroupActionCRUDTO transactionGroupActionCRUDTO ) throws IssueException;

   public ResultTO logBatchAuditTrailReportPrint( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO logBatchAuditTrailReportPrintOwnTransfer( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO fetchBatchStatusSummaryReportList( BatchStatusSummaryReportQueryTO batchStatusSummaryReportQueryTO ) throws IssueException;

   public ResultTO fetchCVAFileUploadList( InterchangeQueryTO interchangeQueryTO ) throws IssueException;

   public ResultTO getInterchangeSearchStatuses();

   public ResultTO fetchTPPFileUploadInterimAuditReport(FileUploadInterimReportQueryTO reportQueryTO) throws IssueException;  

   public ResultTO fetchOverallPaymentViewLimits( InstructionTO instructionTO ) throws IssueException;

   public ResultTO fetchBankingServiceDetails( AgreementTO tO ) throws IssueException;

   /**
    * The no-argument checkOverallLimit declares IssueException, while checkAllOverallLimits,
    * checkOverallCustomerCollectionLimit and the Long overload of checkOverallLimit further down
    * declare none. Callers cannot treat these limit checks interchangeably in their exception
    * handling.
    */
   public ResultTO checkOverallLimit() throws IssueException;
   
   public ResultTO checkAllOverallLimits();

   public ResultTO checkOverallTransferLimit() throws IssueException;

   public ResultTO checkOverallCustomerCollectionLimit();

   public ResultTO processSfiFiles( ProcessSfiFileListTO fileListTO ) throws IssueException;

   public ResultTO fetchSfiFileList( SfiFileQueryTO tO ) throws IssueException;

   public ResultTO fetchInstructionGroupList( InstructionGroupQueryTO instructionGroupQueryTO ) throws IssueException;

   public ResultTO fetchInstructionAudit( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO fetchTransferAgainBatchDetails( TransferAgainQueryTO queryTO ) throws IssueException;

   public ResultTO fetchTPPPaymentAccountList( PaymentAccountQueryTO queryTO ) throws IssueException;

   public ResultTO fetchPaymentAccountList( PaymentAccountQueryTO queryTO ) throws IssueException;

   public ResultTO fetchInstructionGroupDetails( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO fetchInstructionGroupAudit( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO fetchTransactionDetailsForInstruction( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   /**
    * Both keys are Long, so swapping instrKey and txnKey at a call site still compiles. Only the
    * parameter order tells them apart.
    */
   public ResultTO fetchTransactionDetails( Long instrKey, Long txnKey ) throws IssueException;

   public ResultTO fetchAccountTypeByAccountDetails( PaymentAccountTO paymentAccountTO ) throws IssueException;

   public ResultTO fetchTransactionList( TransactionQueryTO transactionQueryTO ) throws IssueException;

   public ResultTO fetchTransactionListWithHideBeneficiariesAttributeCheck( TransactionQueryTO transactionQueryTO ) throws IssueException;

   public ResultTO getCustKey() throws IssueException;
   
   public ResultTO processIATInstruction( InstructionCRUDTO instructionCRUDTO ) throws IssueException;

   public ResultTO decline( MultipleAuthTO multipleAuthTO ) throws IssueException;

   public ResultTO authoriseInstructionGroups( MultipleAuthTO multipleAuthTO ) throws IssueException;

   public ResultTO fetchBatchListForMyAuthorisation( InstructionGroupQueryTO instructionGroupQueryTO ) throws IssueException;

   public ResultTO checkLimits( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO ) throws IssueException;

   public ResultTO checkCutoffTime( InstructionGroupDetailsTO instructionGroupDetailsTO ) throws IssueException;
   
   public ResultTO userHasDataPermissionForPaymentType( InstructionGroupDetailsTO instructionGroupDetailsTO ) throws IssueException;

   public ResultTO checkCreditLimitDefined( InstructionTO instructionTO ) throws IssueException;

   public ResultTO fetchBatchUploadErrorData( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO createTransactionAlert( TransactionAlertCRUDTO transactionAlertCRUDTO ) throws IssueException;

   public ResultTO fetchCustomerPayCodes() throws IssueException;

   public ResultTO fetchInstrCustPayCodevaluesList() throws IssueException;

   public ResultTO fetchInstrTransCustPayCodevaluesList() throws IssueException;

   public ResultTO fetchdocSightingValidatorList() throws IssueException;

   public ResultTO rereleaseInstruction( InstructionActionCRUDTO instructionActionCRUDTO ) throws IssueException;

   public ResultTO fetchShortNames( CustomerProfileKeyQueryTO tO ) throws IssueException;

   public ResultTO fetchBeneficiaries( BeneficiaryQueryTO tO ) throws IssueException;

   public ResultTO fetchPersonNameForExportAudit( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   /**
    * Returns a ResultTO rather than a primitive boolean, so the answer has to be read out of the
    * wrapper. No checked exception is declared.
    */
   public ResultTO isMixedContent( InterchangeKeyTO tO );

   public ResultTO fetchInstrumentTransactionType( InstructionTO instructionTO ) throws IssueException;

   public ResultTO fetchFileMapperActiveTemplates( FileMapperTemplateRequestListQueryTO queryTO );

   public ResultTO fetchFileMapperTemplate( FileMapperImportTransacionQueryTO queryTO );

   public ResultTO checkAccountBalance( AFCAccountBalanceTO afcAccBalTO ) throws IssueException;

   /**
    * The only void operation in the interface. Apart from returning normally, the caller's only
    * signal is the IssueException it declares.
    */
   public void auditSADisclaimer( InstructionGroupCRUDTO queryTO ) throws IssueException;

   public ResultTO fetchNominatedBillingAccountByOrderingAccount( AccountTO accountTO ) throws IssueException;

   public ResultTO fetchNominatedAccountDetails( InstructionCRUDTO instructionCRUDTO ) throws IssueException;

   /**
    * Returns a DataProvider rather than a ResultTO and declares no checked exception. Whatever the
    * provider holds is serialized back to the caller as a whole.
    */
   public DataProvider getLegacyExportData( BatchInstructionLegacyExportTO queryDetails );

   public ResultTO fetchCommisionTaxWarningDetails( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;

   public ResultTO fetchCVAImportRecallErrorReportDetails( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;
   
   public ResultTO fetchDescriptionForInstruction( TransactionCRUDTO transactionCRUDTO ) throws IssueException;

   public ResultTO fetchClassOfEntryAllowed(TransactionCRUDTO transactionCRUDTO) throws IssueException;
   
   public ResultTO fetchClassOfEntryForInstrument(InstructionTemplateCRUDTO instructionTemplateCRUDTO) 
		   throws IssueException;
   
   public ResultTO fetchInstrumentDetails( InstrumentQueryTO transactionCRUDTO ) throws IssueException;

   public ResultTO checkBillerImportTransactions( BillerQueryTO billerQueryTO ) throws IssueException;
   
   public ResultTO fetchFileMapperExport(ExportAuditQueryTO exportAuditQueryTO) throws IssueException;

   public ResultTO checkComplianceInformation( ComplainceRequestResponseListTO tO ) throws IssueException;

   public ResultTO sendAuditToH2HUser( H2HAuditReportInfoTO tO ) throws IssueException;

   public ResultTO checkTransactionWithinCutOff( CuttOffLimitRequestResponseTO tO ) throws IssueException;

   public ResultTO fetchClassOfEntry( StringParamQueryTO tO ) throws IssueException;
   
   public ResultTO fetchDataForCreatePaymentInitialization( PaymentTypeTO paymentTypeTO ) throws IssueException;
   
   public ResultTO fetchDataForPaymentBatchDetailsInitialization( LongTO longTO ) throws IssueException; 

   public ResultTO fetchTransactionDetailsForInstructionBatch( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;
   
   public ResultTO fetchBeneficiaryDetailList(BeneficiaryDetailQueryTO beneficiaryDetailQueryTO) throws IssueException;

   public ResultTO fetchFXInstructionCount(EntityKeyQueryTO entityKeyQueryTO) throws IssueException;

   public ResultTO fetchBanktoBankInformation(BankToBankQueryTo bankToBankQueryTo) throws IssueException;

   public ResultTO fetchPaymentAdvice( TransactionQueryTO transactionQueryTO ) throws IssueException;
   
   /**
    * Declares no checked exception, although it takes the same InstructionGroupActionCRUDTO as the
    * approve, decline and authorise operations, which all declare IssueException.
    */
   public ResultTO fetchInstructionGroupVersion( InstructionGroupActionCRUDTO instructionGroupActionCRUDTO );

   /**
    * Takes a raw String rather than a query object. Nothing in the signature restricts which codes
    * may be passed or whether null is allowed.
    */
   public ResultTO fetchInstructionGroupStatuses( String orActionCode ) throws IssueException;

   public ResultTO getCVAFindTransactionSearchStatuses() throws IssueException;

   public ResultTO getBillerRegionObligationList() throws IssueException;

   /**
    * The Long element type of ListQueryTO is checked only at compile time because of generic
    * erasure. The remote call itself carries no element-type check.
    */
   public ResultTO fetchInstrumentKeyIfCommissionTaxesAllowedForInstructions( ListQueryTO<Long> instrKeyListQTO ) throws IssueException;

   public ResultTO createTPPInstructionGroupDomestic( InstructionGroupCRUDTO instructionGroupCRUDTO ) throws IssueException;

   /**
    * forDate is a plain String, so the date format is an agreement between caller and
    * implementation that this signature does not enforce. getDomesticPayCodes below has the same
    * three-parameter shape.
    */
   public ResultTO fetchDomesticInstrumentTransactionTypes( Long instrKey, Long txnTypCategoryKey, String forDate ) throws IssueException;

   public ResultTO getDomesticPayCodes( Long instrKey, Long txnTypCatKey, String forDate ) throws IssueException;

   /**
    * Three adjacent String parameters follow the Long key. A call that passes uniqueAds,
    * existingBatchRef and currentUser in the wrong order still compiles.
    */
   public ResultTO fetchUnpaidOptions( Long customerProfileKey, String uniqueAds, String existingBatchRef, String currentUser ) throws IssueException;

   public ResultTO fetchNominatedBillingAccount( Long instrumentKey, Long customerProfileKey, String paymentProfileType ) throws IssueException;

   public ResultTO fetchInstructionsInfo( ListQueryTO<Long> instrKeyListQTO ) throws IssueException;

   /**
    * All seven parameters are Strings, including amount. The compiler cannot catch swapped
    * arguments, and the amount reaches the server as text, not as a BigDecimal.
    */
   public ResultTO fetchDomesticBatchConfig( String batchPrfKey, String instrRef, String beneKey, String fPIDKey, String batchRef, String extRef, String amount ) throws IssueException;
   
   public ResultTO parseImportedCSVorTxtFile( TransactionCRUDTO transactionCRUDTO ) throws IssueException;
   
   public ResultTO processValidatedInstruction( ProcessValidatedInstructionCRUDTO processValidatedInstructionCRUDTO ) throws IssueException;
   
   public ResultTO fetchInstructionDetailsWithCOE( InstructionCRUDTO instructionCRUDTO ) throws IssueException;
   
   public ResultTO fetchRepairTransactionDetails( InstructionCRUDTO instructionCRUDTO, PageQueryTO pageQueryTO ) throws IssueException;
   
   public ResultTO getAuditReportTO( Long interchangeKey ) throws IssueException;

   public ResultTO fetchInstructionGroupListWithInstr(InstructionGroupQueryTO instructionGroupQueryTO) throws IssueException;

	/**
	 * Returns a primitive boolean, so there is no wrapper to unpack and no null result. Failure
	 * can only be reported through IssueException.
	 */
	public boolean checkPermission(String securityInstrucionType, String paymentUtilityCode, String actionCode)
			throws IssueException;
	   
   /**
    * index and fetchSize are primitive ints, so they cannot be null. The signature does not bound
    * them: negative or zero values pass through to the implementation unchanged.
    */
   public ResultTO fetchTransactionPayAlert( Long instrKey, Long txnKey, int index, int fetchSize );
   
   /**
    * Two overloads share this name. This one takes the receiver amount and both currency codes and
    * returns the converted BigDecimal directly. The next one takes an FXQueryTO and wraps its
    * answer in a ResultTO. Both declare only BusinessException, not IssueException.
    */
   public BigDecimal convertAmountUsingEFXService(BigDecimal receiversAmount,String senderAmountCurrency, String receiverCurrency) throws BusinessException;
   
   public ResultTO convertAmountUsingEFXService(FXQueryTO fxqTO) throws BusinessException;

   public ResultTO fetchTransactionListWithPayAlert(TransactionQueryTO transactionQueryTO) throws IssueException;

   public ResultTO isCustomerEnabledWithMobileAgreementAttribute( Long customerProfileKey ) throws IssueException;

   public ResultTO fetchInstructionDetailsWithCOEAndAccountInfo( InstructionCRUDTO instructionCRUDTO ) throws IssueException;
   
   /**
    * Overloads the no-argument checkOverallLimit with a Long key. This form declares no checked
    * exception, so failures surface differently from the no-argument form.
    */
   public ResultTO checkOverallLimit(Long lmtPrcssMatrixKey);

   public ResultTO submitDocumentForCopy( InstructionDetailsTO detailsTO );

   /**
    * Takes a raw List<Long>, while fetchDynamicConfigScreenDetailsForThick further down takes the
    * keys wrapped in a ListQueryTO<Long>. Callers must build the matching argument type for each
    * method.
    */
   public ResultTO fetchDynamicConfigScreenDetails( List<Long> relEntityKeys );

   public ResultTO getPurposeAndPurposeDetail();

   public ResultTO fetchInstructionGroupDetailsWithQueryParams(InstructionQueryTO instructionQueryTO) throws IssueException;

   public ResultTO fetchMobileNumberRules();

   public ResultTO fetchMobileNetworkOperatorsByCountryCode( String countryCode );

   public ResultTO fillDeclineInfomation(Long instructionGroupKey);

   /**
    * Combines a PaymentAccountQueryTO with a separate String for the beneficiary mobile number, so
    * that value travels outside the query object.
    */
   public ResultTO fetchServiceLevelForAccount( PaymentAccountQueryTO queryTO, String beneMobNo ) throws IssueException;

   public ResultTO fetchCVAFileErrorReport( EntityKeyQueryTO entityKeyQueryTO ) throws IssueException;
   
   public ResultTO checkPermissionForCopyBatch( InstructionGroupDetailsTO instructionGroupDetailsTO ) throws IssueException;
   
   /**
    * Takes the detail code wrapped in a StringTO, whereas fetchCreditPurposeDetail further down
    * takes a plain String. getPurposeAndPurposeDetail takes no code at all.
    */
   public ResultTO fetchPurposeAndPurposeDetail(StringTO detailCode);

/**
 * The amount is a BigDecimal, so decimal precision survives the remote call without rounding
 * through double. The bopCode String and the Long key are not validated by the signature.
 */
public ResultTO checkInstrumentTransactionLimit(Long instrumentKeyAmountDate, BigDecimal transactionAmount,String bopCode);

   public ResultTO fetchTransactionTypes();

   public ResultTO fetchDynamicConfigScreenDetailsForThick( ListQueryTO<Long> relEntityKeys );

   public ResultTO fetchCreditPurposeDetail(String detailCode);
   
   /**
    * One of the few methods that returns a primitive boolean directly instead of a ResultTO. It
    * declares no checked exception, so a failure cannot be told apart from a false result by the
    * return type.
    */
   public boolean fetchVariableConfigurationPropertiesForCreditPurposeDetails(String  detailCode);
}
