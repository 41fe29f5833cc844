/*
 * Declares the remote business contract through which clients reach a mandates EJB. Every
 * operation takes one or more transfer objects: batches, single instructions, search and key
 * queries, files or history records. All but one answer with a ResultTO and report problems
 * through the checked IssueException. The interface holds no state, so callers depend only on the
 * values passed in and the result returned.
 */
package za.co.sb.payments.mandatesservice.client;

import java.util.Date;

import javax.ejb.Remote;

import za.co.sb.core.common.to.EntityKeyQueryTO;
import za.co.sb.core.common.to.IssueException;
import za.co.sb.core.common.to.ResultTO;
import za.co.sb.core.common.to.StringParamQueryTO;
import za.co.sb.core.datamodel.download.DataProvider;
import za.co.sb.payments.mandatesservice.cva.to.MandateSearchQueryTO;
import za.co.sb.payments.mandatesservice.to.DebtorBankDetailTO;
import za.co.sb.payments.mandatesservice.to.ExportMandateTO;
import za.co.sb.payments.mandatesservice.to.MandateBatchActionCRUDTO;
import za.co.sb.payments.mandatesservice.to.MandateBatchTO;
import za.co.sb.payments.mandatesservice.to.MandateFileCRUDTO;
import za.co.sb.payments.mandatesservice.to.MandateHistoryTO;
import za.co.sb.payments.mandatesservice.to.MandateInstructionTO;
import za.co.sb.payments.mandatesservice.to.MandateInstructionTOList;
import za.co.sb.payments.mandatesservice.to.MandateInterchangeQueryTO;
import za.co.sb.payments.mandatesservice.to.MandateTO;

@Remote
public interface MandatesServiceRemote
{

    /**
     * The batch methods from here to authoriseMandateBatch all take the same MandateBatchTO type.
     * The operation is chosen by which method is called, and any updated batch state must be read
     * from the returned ResultTO, not from the argument.
     */
    public ResultTO createMandateBatch(MandateBatchTO mandateBatchTOIn)
            throws IssueException;
    
    public ResultTO updateMandateBatch(MandateBatchTO mandateBatchTOIn)
            throws IssueException;
    
    public ResultTO cancelMandateBatch(MandateBatchTO mandateBatchTOIn)
                 throws IssueException;
    
    public ResultTO fetchMandateBatch(MandateBatchTO mandateBatchTOIn)
            throws IssueException;
    
    public ResultTO fetchAccNumShortnmForMandates(MandateBatchTO mandateBatchTOIn)
            throws IssueException;

    public ResultTO fetchDefaultValueTemplates(MandateBatchTO mandateBatchTOIn)
            throws IssueException;

    public ResultTO auditMandateBatch(MandateBatchTO mandateBatchTOIn)
            throws IssueException;

    public ResultTO authoriseMandateBatch(MandateBatchTO mandateBatchTOIn)
            throws IssueException;

    public ResultTO fetchMandateResponse(MandateTO mandateTO) throws IssueException;
    
    /**
     * This is the only lookup with no parameter, unlike fetchDebtorBankForService below, which is
     * narrowed by a StringParamQueryTO.
     */
    public ResultTO fetchDebtorBankForMandate() throws IssueException;
    
    /**
     * It has no public modifier, but interface methods are implicitly public, so it is exposed
     * like every other method here.
     */
    ResultTO fetchDebtorBankForService(StringParamQueryTO strParam)
            throws IssueException;

    public ResultTO saveMandateBatch(MandateBatchTO mandateBatch) throws IssueException;
    
    public ResultTO updateSaveMandateBatch(MandateBatchTO mandateBatchInTO) throws IssueException;

    public ResultTO fetchSortCodeForMandate(DebtorBankDetailTO debtorBankDetailTOIn) throws IssueException;

    public ResultTO processMandateFile(MandateFileCRUDTO mandateFile) throws IssueException;

    ResultTO fetchMandateInterchangeList(MandateInterchangeQueryTO mandateInterchangeQuery)
            throws IssueException;

    ResultTO fetchMandateInterchangeReport(EntityKeyQueryTO mandateInterchangeIdQuery)
            throws IssueException;

    ResultTO declineMandateBatch(MandateBatchTO mandateBatchInTO)
            throws IssueException;

    ResultTO canAuthorise(MandateBatchTO mandateBatchInTO)
            throws IssueException;

    /**
     * These three multi-batch actions take a MandateBatchActionCRUDTO instead of the single
     * MandateBatchTO used by declineMandateBatch and authoriseMandateBatch above.
     */
    ResultTO doMultipleAudit(MandateBatchActionCRUDTO mandateBatchActionCrud) throws IssueException;

    ResultTO doMultipleAuthorise(MandateBatchActionCRUDTO mandateBatchActionCrud) throws IssueException;

    ResultTO doMultipleDecline(MandateBatchActionCRUDTO mandateBatchActionCrud) throws IssueException;

    ResultTO fetchMandateInstruction(MandateBatchTO singleMandateBatchTOIn) throws IssueException;

    /**
     * This method, fetchMandates and fetchFullExportMandateInstructions all take a
     * MandateSearchQueryTO as their input.
     */
    ResultTO fetchMandateInstructionPaginated(MandateSearchQueryTO mandateSearchQueryTO) throws IssueException;

    ResultTO fetchSelectedMandateInstructions(MandateInstructionTOList mandateInstructions) throws IssueException;

    ResultTO validateForAddToBatch(MandateBatchTO singleMandateBatchTOIn) throws IssueException;

    /**
     * Create, amend, cancel and createMandateInformationRequest share the signature of
     * instruction, file name and start Date. The Date is copied across the remote call, so
     * mutating it afterwards has no effect on the bean.
     */
    public ResultTO createSingleMandateInstruction(MandateInstructionTO mandateInstructionIn, String fileName, Date startTimestamp) throws IssueException;

    public ResultTO amendSingleMandateInstruction(MandateInstructionTO mandateInstructionIn, String fileName, Date startTimestamp) throws IssueException;

    public ResultTO cancelSingleMandateInstruction(MandateInstructionTO mandateInstructionIn, String fileName, Date startTimestamp) throws IssueException;

    ResultTO fetchMandateRejectedReasonCode(MandateInstructionTO mandateInstructionIn)
            throws IssueException;

    /**
     * This method and the other EntityKeyQueryTO-based fetches look up data by a key query rather
     * than a full transfer object.
     */
    ResultTO fetchMandateCollectionHistoryReport(EntityKeyQueryTO queryTOIn) throws IssueException;

    ResultTO fetchMandateHistory(MandateHistoryTO mandateHistory) throws IssueException;

    /**
     * This is the only method that returns a DataProvider and declares no IssueException. Any
     * failure therefore reaches a remote client as an unchecked exception, which the container
     * reports as an EJBException.
     */
    public DataProvider getExportedMandateResponse(ExportMandateTO exportMandate);
    
    public ResultTO fetchMandateInstructions(EntityKeyQueryTO queryTOIn) throws IssueException;
    
    public ResultTO fetchMandateInstructionDetails(EntityKeyQueryTO queryTOIn) throws IssueException;
    
    public ResultTO fetchMandates(MandateSearchQueryTO mandateSearchQueryTOIn) throws IssueException;

    public ResultTO fetchMandateDetails(EntityKeyQueryTO queryTOIn) throws IssueException;

    public ResultTO fetchFullExportMandateInstructions(MandateSearchQueryTO mandateSearchQueryTOIn) throws IssueException;

    public ResultTO createMandateInformationRequest(MandateInstructionTO mandateInstructionIn, String fileName, Date startTimestamp) throws IssueException;

}
