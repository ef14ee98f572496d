/*
 * Supplies JAXB with a no-argument factory method for each of a set of nested binding classes,
 * each returning a freshly constructed instance through that class's own constructor. The class
 * has no fields, so the methods share no state, need no call order, and any number of calls can go
 * through one instance. Every call yields a distinct object that the caller owns and attaches to
 * its parent itself. Method names are "create" followed by the outer type and each nested class
 * name in path order with the dots removed. That keeps names unique where several outer types nest
 * a class with the same simple name. JAXB reads the return types of a registry's methods when it
 * builds a context for the package, so these methods also make the listed nested classes known to
 * that context.
 */
package ru.gov.dordebex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class as a JAXB registry. A JAXBContext created for this package finds
 * it under the ObjectFactory name and builds it with the implicit default constructor.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Writing new ZfcsSketchPlanType.CommonInfo() without an enclosing instance compiles only if
     * CommonInfo is a static nested class with a no-argument constructor visible here, so turning
     * it into an inner class or giving its constructor required parameters breaks this method.
     */
    public ZfcsSketchPlanType.CommonInfo createZfcsSketchPlanTypeCommonInfo() {
        return new ZfcsSketchPlanType.CommonInfo();
    }

    /**
     * Returns a different class from the method above even though both simple names are
     * CommonInfo; the outer type in the name and return type keeps them apart, so callers must
     * choose by the full path.
     */
    public ZfcsSketchPlanExecutionType.CommonInfo createZfcsSketchPlanExecutionTypeCommonInfo() {
        return new ZfcsSketchPlanExecutionType.CommonInfo();
    }

    /**
     * Separate calls return separate CustomerInfo objects, so changing one result leaves every
     * other result untouched.
     */
    public ZfcsTenderPlanType.CustomerInfo createZfcsTenderPlanTypeCustomerInfo() {
        return new ZfcsTenderPlanType.CustomerInfo();
    }

    /**
     * No field is set here, so the returned object holds only the defaults its own class declares
     * until the caller fills it.
     */
    public ZfcsTenderPlanType.ResponsibleContactInfo createZfcsTenderPlanTypeResponsibleContactInfo() {
        return new ZfcsTenderPlanType.ResponsibleContactInfo();
    }

    /**
     * Positions sits two levels below ZfcsTenderPlanType, inside ProvidedPurchases, and the method
     * name spells that path as ProvidedPurchases then Positions after the outer type.
     */
    public ZfcsTenderPlanType.ProvidedPurchases.Positions createZfcsTenderPlanTypeProvidedPurchasesPositions() {
        return new ZfcsTenderPlanType.ProvidedPurchases.Positions();
    }

    /**
     * Mirrors the CustomerInfo factory for ZfcsTenderPlanType but returns the class nested in
     * ZfcsTenderPlanUnstructuredType, a separately declared type with the same simple name.
     */
    public ZfcsTenderPlanUnstructuredType.CustomerInfo createZfcsTenderPlanUnstructuredTypeCustomerInfo() {
        return new ZfcsTenderPlanUnstructuredType.CustomerInfo();
    }

    /**
     * The method does no validation and cannot return null, since new either yields an object or
     * throws.
     */
    public ZfcsTenderPlanUnstructuredType.ResponsibleContactInfo createZfcsTenderPlanUnstructuredTypeResponsibleContactInfo() {
        return new ZfcsTenderPlanUnstructuredType.ResponsibleContactInfo();
    }

    public ZfcsTenderPlanCancelType.CustomerInfo createZfcsTenderPlanCancelTypeCustomerInfo() {
        return new ZfcsTenderPlanCancelType.CustomerInfo();
    }

    /**
     * The constructor is the only code run, so any exception it throws reaches the caller
     * unchanged; the factory adds no wrapping or fallback.
     */
    public ZfcsComplaintType.CommonInfo createZfcsComplaintTypeCommonInfo() {
        return new ZfcsComplaintType.CommonInfo();
    }

    public ZfcsComplaintType.ReturnInfo createZfcsComplaintTypeReturnInfo() {
        return new ZfcsComplaintType.ReturnInfo();
    }

    /**
     * Indicted is a direct member of ZfcsComplaintGroupType, one level deep, which gives the short
     * name createZfcsComplaintGroupTypeIndicted.
     */
    public ZfcsComplaintGroupType.Indicted createZfcsComplaintGroupTypeIndicted() {
        return new ZfcsComplaintGroupType.Indicted();
    }

    public ZfcsComplaintGroupType.ReturnInfo createZfcsComplaintGroupTypeReturnInfo() {
        return new ZfcsComplaintGroupType.ReturnInfo();
    }

    /**
     * Three ReturnInfo classes are produced in this factory, under ZfcsComplaintType,
     * ZfcsComplaintGroupType and ZfcsComplaintGroupType.ComplaintGroupItems; this method returns
     * the deepest, and the ComplaintGroupItems segment in its name separates it from the one just
     * above.
     */
    public ZfcsComplaintGroupType.ComplaintGroupItems.ReturnInfo createZfcsComplaintGroupTypeComplaintGroupItemsReturnInfo() {
        return new ZfcsComplaintGroupType.ComplaintGroupItems.ReturnInfo();
    }

    public ZfcsTenderSuspensionType.TendersInfo createZfcsTenderSuspensionTypeTendersInfo() {
        return new ZfcsTenderSuspensionType.TendersInfo();
    }

    public ZfcsCheckPlanType.CommonInfo createZfcsCheckPlanTypeCommonInfo() {
        return new ZfcsCheckPlanType.CommonInfo();
    }

    /**
     * Only the innermost class of the path is constructed; no CheckList or ZfcsCheckPlanType
     * object is created or linked, so the caller must attach the result to its parent.
     */
    public ZfcsCheckPlanType.CheckList.CheckInfo createZfcsCheckPlanTypeCheckListCheckInfo() {
        return new ZfcsCheckPlanType.CheckList.CheckInfo();
    }

    public ZfcsUnfairSupplierType.Exclude createZfcsUnfairSupplierTypeExclude() {
        return new ZfcsUnfairSupplierType.Exclude();
    }

    /**
     * Base is four names deep, ZfcsUnfairSupplierType then Contract then Cancel then Base, which
     * the method name joins as ZfcsUnfairSupplierTypeContractCancelBase.
     */
    public ZfcsUnfairSupplierType.Contract.Cancel.Base createZfcsUnfairSupplierTypeContractCancelBase() {
        return new ZfcsUnfairSupplierType.Contract.Cancel.Base();
    }

    public ZfcsUnfairSupplierType.Purchase.Document createZfcsUnfairSupplierTypePurchaseDocument() {
        return new ZfcsUnfairSupplierType.Purchase.Document();
    }

    public ZfcsUnfairSupplierType.UnfairSupplier.Founders createZfcsUnfairSupplierTypeUnfairSupplierFounders() {
        return new ZfcsUnfairSupplierType.UnfairSupplier.Founders();
    }

    /**
     * Kladr is reached through UnfairSupplier and Place, but the returned object is not attached
     * to any Place or UnfairSupplier instance.
     */
    public ZfcsUnfairSupplierType.UnfairSupplier.Place.Kladr createZfcsUnfairSupplierTypeUnfairSupplierPlaceKladr() {
        return new ZfcsUnfairSupplierType.UnfairSupplier.Place.Kladr();
    }

    public ZfcsUnplannedCheckType.CommonInfo createZfcsUnplannedCheckTypeCommonInfo() {
        return new ZfcsUnplannedCheckType.CommonInfo();
    }

    public ZfcsUnplannedCheckType.CheckLink createZfcsUnplannedCheckTypeCheckLink() {
        return new ZfcsUnplannedCheckType.CheckLink();
    }

    /**
     * Order.Lots and Purchase.Lots share the simple name Lots and the prefix
     * CheckedObject.CheckedOrder; only the Order versus Purchase segment tells this method and the
     * next apart.
     */
    public ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order.Lots createZfcsUnplannedCheckTypeCheckedObjectCheckedOrderOrderLots() {
        return new ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order.Lots();
    }

    /**
     * Use this method when the value belongs under Purchase; the Order variant above yields a
     * different class.
     */
    public ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase.Lots createZfcsUnplannedCheckTypeCheckedObjectCheckedOrderPurchaseLots() {
        return new ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase.Lots();
    }

    public ZfcsUnplannedCheckType.Base.ViolationInfo createZfcsUnplannedCheckTypeBaseViolationInfo() {
        return new ZfcsUnplannedCheckType.Base.ViolationInfo();
    }

    /**
     * DecisionInfo and PrescriptionInfo are siblings under Base.PrescriptionControl; each has its
     * own factory, and creating one neither creates nor links the other.
     */
    public ZfcsUnplannedCheckType.Base.PrescriptionControl.DecisionInfo createZfcsUnplannedCheckTypeBasePrescriptionControlDecisionInfo() {
        return new ZfcsUnplannedCheckType.Base.PrescriptionControl.DecisionInfo();
    }

    public ZfcsUnplannedCheckType.Base.PrescriptionControl.PrescriptionInfo createZfcsUnplannedCheckTypeBasePrescriptionControlPrescriptionInfo() {
        return new ZfcsUnplannedCheckType.Base.PrescriptionControl.PrescriptionInfo();
    }

    public ZfcsCheckResultType.CommonInfo createZfcsCheckResultTypeCommonInfo() {
        return new ZfcsCheckResultType.CommonInfo();
    }

    /**
     * Dropping the dots from the five-segment path
     * ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaintGroup gives
     * the method name after "create".
     */
    public ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaintGroup createZfcsCheckResultTypeBaseUnplannedCheckComplaintCheckSubjectsSubjectComplaintGroup() {
        return new ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaintGroup();
    }

    /**
     * SubjectComplaint and SubjectComplaintGroup differ only by the trailing Group, which also
     * ends the previous method's name.
     */
    public ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaint createZfcsCheckResultTypeBaseUnplannedCheckComplaintCheckSubjectsSubjectComplaint() {
        return new ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaint();
    }

    /**
     * UnplannedCheck.Orders and PlannedCheck.Orders are separate classes under Base; the Un prefix
     * in the path is the only difference between this method and the next.
     */
    public ZfcsCheckResultType.Base.UnplannedCheck.Orders createZfcsCheckResultTypeBaseUnplannedCheckOrders() {
        return new ZfcsCheckResultType.Base.UnplannedCheck.Orders();
    }

    public ZfcsCheckResultType.Base.PlannedCheck.Orders createZfcsCheckResultTypeBasePlannedCheckOrders() {
        return new ZfcsCheckResultType.Base.PlannedCheck.Orders();
    }

    public ZfcsCheckResultCancelType.CommonInfo createZfcsCheckResultCancelTypeCommonInfo() {
        return new ZfcsCheckResultCancelType.CommonInfo();
    }

    /**
     * Worked example of the naming rule: the outer type plus eight nested names give nine
     * segments, and "create" followed by all nine joined without dots yields this method's name.
     */
    public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer createZfcsProtocolOKOU1TypeProtocolLotsProtocolLotApplicationsApplicationContractConditionsContractConditionIndicatorOffersIndicatorOffer() {
        return new ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer();
    }

    /**
     * DocumentCompliance shares the four segments ProtocolLots, ProtocolLot, Applications and
     * Application with IndicatorOffer above, then branches into DocumentCompliances instead of
     * ContractConditions.
     */
    public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance createZfcsProtocolOKOU1TypeProtocolLotsProtocolLotApplicationsApplicationDocumentCompliancesDocumentCompliance() {
        return new ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance();
    }

    public ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants createZfcsProtocolOKOU2TypeProtocolLotsProtocolLotApplicationsApplicationAppParticipants() {
        return new ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants();
    }

    public ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies createZfcsProtocolOKOU2TypeProtocolLotsProtocolLotApplicationsApplicationCorrespondencies() {
        return new ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies();
    }

    /**
     * ZfcsProtocolOKOU2Type and ZfcsProtocolOKOU3Type nest classes with identical paths, so their
     * factories differ only in the digit inside the outer type name.
     */
    public ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants createZfcsProtocolOKOU3TypeProtocolLotsProtocolLotApplicationsApplicationAppParticipants() {
        return new ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants();
    }

    public ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies createZfcsProtocolOKOU3TypeProtocolLotsProtocolLotApplicationsApplicationCorrespondencies() {
        return new ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies();
    }

    /**
     * Here ProtocolLot holds a single Application directly instead of an Applications level, so
     * the path and the method name have no Applications segment.
     */
    public ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AppParticipants createZfcsProtocolOKOUSingleAppTypeProtocolLotsProtocolLotApplicationAppParticipants() {
        return new ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AppParticipants();
    }

    public ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AdmittedInfo createZfcsProtocolOKOUSingleAppTypeProtocolLotsProtocolLotApplicationAdmittedInfo() {
        return new ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AdmittedInfo();
    }

    public ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.Correspondencies createZfcsProtocolOKOUSingleAppTypeProtocolLotsProtocolLotApplicationCorrespondencies() {
        return new ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.Correspondencies();
    }

    /**
     * ZfcsProtocolPOType has no ProtocolLots level; ProtocolLot sits directly under the outer
     * type.
     */
    public ZfcsProtocolPOType.ProtocolLot.Applications.Application.AdmittedInfo createZfcsProtocolPOTypeProtocolLotApplicationsApplicationAdmittedInfo() {
        return new ZfcsProtocolPOType.ProtocolLot.Applications.Application.AdmittedInfo();
    }

    public ZfcsProtocolPOType.ProtocolLot.Applications.Application.Correspondencies createZfcsProtocolPOTypeProtocolLotApplicationsApplicationCorrespondencies() {
        return new ZfcsProtocolPOType.ProtocolLot.Applications.Application.Correspondencies();
    }

    /**
     * Execution is a direct child of ProtocolLot, beside Applications, not part of any single
     * application.
     */
    public ZfcsProtocolZKAfterProlongType.ProtocolLot.Execution createZfcsProtocolZKAfterProlongTypeProtocolLotExecution() {
        return new ZfcsProtocolZKAfterProlongType.ProtocolLot.Execution();
    }

    public ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.AdmittedInfo createZfcsProtocolZKAfterProlongTypeProtocolLotApplicationsApplicationAdmittedInfo() {
        return new ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.AdmittedInfo();
    }

    public ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.Correspondencies createZfcsProtocolZKAfterProlongTypeProtocolLotApplicationsApplicationCorrespondencies() {
        return new ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.Correspondencies();
    }

    /**
     * The paths in this group match the ZfcsProtocolZKAfterProlongType group exactly; only the
     * outer type differs, so code moving between the two must change both the method called and
     * the declared type.
     */
    public ZfcsProtocolZKType.ProtocolLot.Execution createZfcsProtocolZKTypeProtocolLotExecution() {
        return new ZfcsProtocolZKType.ProtocolLot.Execution();
    }

    public ZfcsProtocolZKType.ProtocolLot.Applications.Application.AdmittedInfo createZfcsProtocolZKTypeProtocolLotApplicationsApplicationAdmittedInfo() {
        return new ZfcsProtocolZKType.ProtocolLot.Applications.Application.AdmittedInfo();
    }

    public ZfcsProtocolZKType.ProtocolLot.Applications.Application.Correspondencies createZfcsProtocolZKTypeProtocolLotApplicationsApplicationCorrespondencies() {
        return new ZfcsProtocolZKType.ProtocolLot.Applications.Application.Correspondencies();
    }

    /**
     * PlacingWay sits directly under ZfcsProtocolZKBIType, one level deep.
     */
    public ZfcsProtocolZKBIType.PlacingWay createZfcsProtocolZKBITypePlacingWay() {
        return new ZfcsProtocolZKBIType.PlacingWay();
    }

    public ZfcsProtocolZKBIType.Lot.Preferenses createZfcsProtocolZKBITypeLotPreferenses() {
        return new ZfcsProtocolZKBIType.Lot.Preferenses();
    }

    public ZfcsProtocolZKBIType.Lot.Requirements createZfcsProtocolZKBITypeLotRequirements() {
        return new ZfcsProtocolZKBIType.Lot.Requirements();
    }

    /**
     * Quantity and CustomerQuantities.CustomerQuantity both sit under PurchaseObject; this method
     * builds the single Quantity, and the next builds one CustomerQuantity inside
     * CustomerQuantities.
     */
    public ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.Quantity createZfcsProtocolZKBITypeLotPurchaseObjectsPurchaseObjectQuantity() {
        return new ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.Quantity();
    }

    public ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity createZfcsProtocolZKBITypeLotPurchaseObjectsPurchaseObjectCustomerQuantitiesCustomerQuantity() {
        return new ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity();
    }

    public ZfcsProtocolZKBIType.Lot.CustomerRequirements.CustomerRequirement createZfcsProtocolZKBITypeLotCustomerRequirementsCustomerRequirement() {
        return new ZfcsProtocolZKBIType.Lot.CustomerRequirements.CustomerRequirement();
    }

    public ZfcsProtocolZKBIType.PurchaseResponsible.ResponsibleInfo createZfcsProtocolZKBITypePurchaseResponsibleResponsibleInfo() {
        return new ZfcsProtocolZKBIType.PurchaseResponsible.ResponsibleInfo();
    }

    /**
     * ProtocolPublisher and PurchaseInfo.PurchaseResponsible have the same paths under
     * ZfcsProtocolZPExtractType, ZfcsProtocolEvasionType and ZfcsProtocolDeviationType, yet each
     * outer type gets its own factory and its own class.
     */
    public ZfcsProtocolZPExtractType.ProtocolPublisher createZfcsProtocolZPExtractTypeProtocolPublisher() {
        return new ZfcsProtocolZPExtractType.ProtocolPublisher();
    }

    public ZfcsProtocolZPExtractType.ProtocolLot.Applications.Application createZfcsProtocolZPExtractTypeProtocolLotApplicationsApplication() {
        return new ZfcsProtocolZPExtractType.ProtocolLot.Applications.Application();
    }

    public ZfcsProtocolZPExtractType.PurchaseInfo.PurchaseResponsible createZfcsProtocolZPExtractTypePurchaseInfoPurchaseResponsible() {
        return new ZfcsProtocolZPExtractType.PurchaseInfo.PurchaseResponsible();
    }

    /**
     * LastOffer appears under ZfcsProtocolZPFinalType and ZfcsProtocolZPType with the same path
     * below the outer type; the Final segment is the only difference in the method names.
     */
    public ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.LastOffer createZfcsProtocolZPFinalTypeProtocolLotApplicationsApplicationLastOffer() {
        return new ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.LastOffer();
    }

    public ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.Correspondencies createZfcsProtocolZPFinalTypeProtocolLotApplicationsApplicationCorrespondencies() {
        return new ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.Correspondencies();
    }

    /**
     * RejectedApplication lies under RejectedApplications, parallel to Applications in the same
     * ProtocolLot, and is built without any Application.
     */
    public ZfcsProtocolZPType.ProtocolLot.RejectedApplications.RejectedApplication createZfcsProtocolZPTypeProtocolLotRejectedApplicationsRejectedApplication() {
        return new ZfcsProtocolZPType.ProtocolLot.RejectedApplications.RejectedApplication();
    }

    public ZfcsProtocolZPType.ProtocolLot.Applications.Application.LastOffer createZfcsProtocolZPTypeProtocolLotApplicationsApplicationLastOffer() {
        return new ZfcsProtocolZPType.ProtocolLot.Applications.Application.LastOffer();
    }

    public ZfcsProtocolZPType.ProtocolLot.Applications.Application.Correspondencies createZfcsProtocolZPTypeProtocolLotApplicationsApplicationCorrespondencies() {
        return new ZfcsProtocolZPType.ProtocolLot.Applications.Application.Correspondencies();
    }

    public ZfcsProtocolEvasionType.ProtocolPublisher createZfcsProtocolEvasionTypeProtocolPublisher() {
        return new ZfcsProtocolEvasionType.ProtocolPublisher();
    }

    public ZfcsProtocolEvasionType.ProtocolLot.Application.AppParticipants createZfcsProtocolEvasionTypeProtocolLotApplicationAppParticipants() {
        return new ZfcsProtocolEvasionType.ProtocolLot.Application.AppParticipants();
    }

    public ZfcsProtocolEvasionType.PurchaseInfo.PurchaseResponsible createZfcsProtocolEvasionTypePurchaseInfoPurchaseResponsible() {
        return new ZfcsProtocolEvasionType.PurchaseInfo.PurchaseResponsible();
    }

    public ZfcsProtocolDeviationType.ProtocolPublisher createZfcsProtocolDeviationTypeProtocolPublisher() {
        return new ZfcsProtocolDeviationType.ProtocolPublisher();
    }

    /**
     * RefusalFact is a child of ProtocolLot in ZfcsProtocolDeviationType, beside Application
     * rather than inside it.
     */
    public ZfcsProtocolDeviationType.ProtocolLot.RefusalFact createZfcsProtocolDeviationTypeProtocolLotRefusalFact() {
        return new ZfcsProtocolDeviationType.ProtocolLot.RefusalFact();
    }

    public ZfcsProtocolDeviationType.ProtocolLot.Application.AppParticipants createZfcsProtocolDeviationTypeProtocolLotApplicationAppParticipants() {
        return new ZfcsProtocolDeviationType.ProtocolLot.Application.AppParticipants();
    }

    public ZfcsProtocolDeviationType.PurchaseInfo.PurchaseResponsible createZfcsProtocolDeviationTypePurchaseInfoPurchaseResponsible() {
        return new ZfcsProtocolDeviationType.PurchaseInfo.PurchaseResponsible();
    }

    public ZfcsProtocolEF1Type.ProtocolLot.Applications.Application createZfcsProtocolEF1TypeProtocolLotApplicationsApplication() {
        return new ZfcsProtocolEF1Type.ProtocolLot.Applications.Application();
    }

    /**
     * Unlike the EF1 and EF3 methods, this one goes one level below Application, so it returns the
     * nested PriceOffers object, not an Application.
     */
    public ZfcsProtocolEF2Type.ProtocolLot.Applications.Application.PriceOffers createZfcsProtocolEF2TypeProtocolLotApplicationsApplicationPriceOffers() {
        return new ZfcsProtocolEF2Type.ProtocolLot.Applications.Application.PriceOffers();
    }

    /**
     * The EF1 and EF3 factories return Application classes whose paths match segment for segment;
     * the outer type alone separates them.
     */
    public ZfcsProtocolEF3Type.ProtocolLot.Applications.Application createZfcsProtocolEF3TypeProtocolLotApplicationsApplication() {
        return new ZfcsProtocolEF3Type.ProtocolLot.Applications.Application();
    }

    /**
     * The path ends at ProtocolLot itself, so this is the only method here that returns a
     * ProtocolLot class rather than something nested inside one.
     */
    public ZfcsProtocolEFInvalidationType.ProtocolLot createZfcsProtocolEFInvalidationTypeProtocolLot() {
        return new ZfcsProtocolEFInvalidationType.ProtocolLot();
    }

    public ZfcsProtocolEFSingleAppType.ProtocolLot.Application createZfcsProtocolEFSingleAppTypeProtocolLotApplication() {
        return new ZfcsProtocolEFSingleAppType.ProtocolLot.Application();
    }

    /**
     * The SingleApp and SinglePart variants share the path ProtocolLot.Application under different
     * outer types.
     */
    public ZfcsProtocolEFSinglePartType.ProtocolLot.Application createZfcsProtocolEFSinglePartTypeProtocolLotApplication() {
        return new ZfcsProtocolEFSinglePartType.ProtocolLot.Application();
    }

    public ZfcsProtocolCancelType.CancelOrg createZfcsProtocolCancelTypeCancelOrg() {
        return new ZfcsProtocolCancelType.CancelOrg();
    }

    /**
     * CancelProtocol is nested inside CancelProtocols; the factory yields one such object and
     * leaves adding it to a CancelProtocols instance to the caller.
     */
    public ZfcsProtocolCancelType.CancelProtocols.CancelProtocol createZfcsProtocolCancelTypeCancelProtocolsCancelProtocol() {
        return new ZfcsProtocolCancelType.CancelProtocols.CancelProtocol();
    }

    public ZfcsPublicDiscussionResultType.Stages.Stage.Period createZfcsPublicDiscussionResultTypeStagesStagePeriod() {
        return new ZfcsPublicDiscussionResultType.Stages.Stage.Period();
    }

    /**
     * Period and BaseType are siblings under Stages.Stage; this method, like every other one in
     * the class, only constructs the object.
     */
    public ZfcsPublicDiscussionResultType.Stages.Stage.BaseType createZfcsPublicDiscussionResultTypeStagesStageBaseType() {
        return new ZfcsPublicDiscussionResultType.Stages.Stage.BaseType();
    }

}
