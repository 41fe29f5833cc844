/*
 * Declares the remote EJB contract for account verification batches. Through it, callers save,
 * import, submit, update, fetch, view, print and export batches and their request and response
 * details. Every method except getLegacyBusinessOnlineFormat returns a ResultTO.
 */
package za.co.sb.payments.accountverificationservice.client;

import com.clear2pay.bph.exception.BusinessException;

import java.io.IOException;
import java.sql.SQLException;

import javax.ejb.Remote;
import javax.naming.NamingException;

import za.co.sb.core.common.to.IssueException;
import za.co.sb.core.common.to.ResultTO;
import za.co.sb.core.datamodel.download.DataProvider;
import za.co.sb.payments.accountverificationservice.to.AVSBatchDetailTO;
import za.co.sb.payments.accountverificationservice.to.AVSBusinessOnlineAgreementTO;
import za.co.sb.payments.accountverificationservice.to.AVSExportQueryTO;
import za.co.sb.payments.accountverificationservice.to.AVSQueryTO;
import za.co.sb.payments.accountverificationservice.to.AVSResponceTO;
import za.co.sb.payments.accountverificationservice.to.BatchFileUploadCRUDTO;

@Remote
public interface AccountVerificationServiceRemote {
	
	public ResultTO saveAccountToBeVerified(AVSBatchDetailTO crudTO)throws IssueException; 
	
	public ResultTO fetchAllBatchDetails(AVSQueryTO queryCriteria) throws IssueException;
	
	public ResultTO fetchCountryCode(AVSQueryTO criteria)throws IssueException ;
	
	public ResultTO viewBatchDetails(AVSQueryTO criteria)throws IssueException;
	
	public ResultTO fetchListOfRequestResponseDetails(AVSQueryTO  crudTo)throws IssueException; 
	
	public ResultTO fileImportAccountToBeVerified(AVSBatchDetailTO crudTo)throws IssueException; 
	
	public ResultTO submitAvsBatchDetails(AVSBatchDetailTO crudTo)throws IssueException; 
	
	public ResultTO exportBatchDetails(AVSQueryTO queryCriteria) throws IssueException;
	

	public ResultTO fetchBankDetails(AVSQueryTO queryCriteria) throws IssueException;
	
	public ResultTO updateBatchDetails(AVSBatchDetailTO updateCRUDTO) throws IssueException ;
	
	public ResultTO printBatchDetails(AVSQueryTO queryCriteria) throws IssueException;
	
	public ResultTO printRequestResponseDetails(AVSQueryTO  exportCriteria)throws IssueException ;
	
	public ResultTO viewRequestResponseDetails(AVSQueryTO exportCriteria)throws IssueException; 
	
	public ResultTO  exportRequestResponseDetails( AVSQueryTO avsQueryTO) throws IssueException;

	/**
	 * Besides IssueException, this method also declares BusinessException and NamingException, so
	 * callers must handle business-rule and naming-lookup failures too.
	 */
	public  ResultTO processBatchFile(BatchFileUploadCRUDTO uploadTO) throws  IssueException, BusinessException, NamingException;
	
	
	/**
	 * This is the only method that declares BusinessException alone, without IssueException.
	 */
	public ResultTO  getContentVerificationResponse( AVSResponceTO avsResponseTO) throws  BusinessException;
	
	/**
	 * This method returns a DataProvider instead of a ResultTO, and its I/O and SQL failures reach
	 * the caller as checked exceptions.
	 */
	public DataProvider getLegacyBusinessOnlineFormat(AVSExportQueryTO avsExportQueryTO) throws IOException, SQLException, IssueException;
	
	public ResultTO getBusinessFormatAgreement(AVSBusinessOnlineAgreementTO businessOnlineAgreementTO)throws IssueException;
	
	/**
	 * It takes the same AVSBatchDetailTO as submitAvsBatchDetails but is a separate submission
	 * entry point.
	 */
	public ResultTO submitAvsBatchDetailsForROA(AVSBatchDetailTO crudTO) throws  IssueException;
}
