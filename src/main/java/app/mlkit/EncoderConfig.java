/*
 * Registers a fixed list of message types from this package with their encoders on an
 * EncoderRegistry. configure makes 122 register calls in a set order, with no conditions. Each
 * call passes a class and the static INSTANCE of that type's encoder, so one call installs the
 * whole set. Reading each INSTANCE field runs that encoder's static initializer on first access,
 * so the first configure call also builds all of their field descriptors.
 */
package app.mlkit;

import app.encoderconfig.EncoderRegistry;
import app.encoderconfig.EncoderSetup;

public final class EncoderConfig implements EncoderSetup {
    /**
     * Typed as the EncoderSetup interface, so callers share this one object without depending on
     * EncoderConfig itself.
     */
    public static final EncoderSetup INSTANCE = new EncoderConfig();

    /**
     * If an encoder class throws while it initializes, the error surfaces from here as
     * ExceptionInInitializerError, and neither that registration nor any after it is made. Calling
     * configure on a second registry passes the very same encoder objects, because each INSTANCE
     * is a static final field set once per class.
     */
    public final void configure(EncoderRegistry builder) {
        // Each pairing must name the same type that the encoder casts to in encode. A mismatch is
        // not caught here; it shows up only when encoding, as ClassCastException.
        builder.register(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        builder.register(Listener.class, ListenerEncoder.INSTANCE);
        builder.register(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        builder.register(ModelLoadStats.class, ModelLoadStatsEncoder.INSTANCE);
        builder.register(ModelOptions.class, ModelOptionsEncoder.INSTANCE);
        builder.register(ModelSource.class, ModelSourceEncoder.INSTANCE);
        // DeviceDetailsEncoder's static setup describes protobuf fields 1 to 5, all with the
        // default integer encoding, so this line is what first triggers that work.
        builder.register(DeviceDetails.class, DeviceDetailsEncoder.INSTANCE);
        builder.register(DeviceState.class, DeviceStateEncoder.INSTANCE);
        builder.register(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
        builder.register(Event.class, EventEncoder.INSTANCE);
        builder.register(DelegateInfo.class, DelegateInfoEncoder.INSTANCE);
        builder.register(DelegateOptions.class, DelegateOptionsEncoder.INSTANCE);
        builder.register(ModelDownloadInfo.class, ModelDownloadInfoEncoder.INSTANCE);
        builder.register(TranslateRequest.class, TranslateRequestEncoder.INSTANCE);
        builder.register(DownloadStatus.class, DownloadStatusEncoder.INSTANCE);
        builder.register(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
        builder.register(ModelHashInfo.class, ModelHashInfoEncoder.INSTANCE);
        builder.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        builder.register(SessionStats.class, SessionStatsEncoder.INSTANCE);
        builder.register(SessionOptions.class, SessionOptionsEncoder.INSTANCE);
        builder.register(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
        builder.register(TranslateResponse.class, TranslateResponseEncoder.INSTANCE);
        builder.register(PipelineOptions.class, PipelineOptionsEncoder.INSTANCE);
        builder.register(ObjectInfo.class, ObjectInfoEncoder.INSTANCE);
        builder.register(ObjectLabel.class, ObjectLabelEncoder.INSTANCE);
        builder.register(ObjectBox.class, ObjectBoxEncoder.INSTANCE);
        builder.register(ObjectOptions.class, ObjectOptionsEncoder.INSTANCE);
        builder.register(TextBlockInfo.class, TextBlockInfoEncoder.INSTANCE);
        builder.register(TextLineInfo.class, TextLineInfoEncoder.INSTANCE);
        builder.register(TextElementInfo.class, TextElementInfoEncoder.INSTANCE);
        builder.register(TextSymbolInfo.class, TextSymbolInfoEncoder.INSTANCE);
        // InferenceRequestEncoder's setup contributes descriptors for fields 1 to 4 and passes
        // only field 4 on to FieldAnnotations.
        builder.register(InferenceRequest.class, InferenceRequestEncoder.INSTANCE);
        builder.register(FaceInfo.class, FaceInfoEncoder.INSTANCE);
        builder.register(FaceLandmark.class, FaceLandmarkEncoder.INSTANCE);
        builder.register(FaceContour.class, FaceContourEncoder.INSTANCE);
        builder.register(FaceOptions.class, FaceOptionsEncoder.INSTANCE);
        builder.register(PoseInfo.class, PoseInfoEncoder.INSTANCE);
        builder.register(PoseOptions.class, PoseOptionsEncoder.INSTANCE);
        builder.register(SegmentationInfo.class, SegmentationInfoEncoder.INSTANCE);
        builder.register(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        builder.register(SceneInfo.class, SceneInfoEncoder.INSTANCE);
        builder.register(SceneOptions.class, SceneOptionsEncoder.INSTANCE);
        builder.register(SceneResult.class, SceneResultEncoder.INSTANCE);
        builder.register(SmartReplyInfo.class, SmartReplyInfoEncoder.INSTANCE);
        builder.register(LanguageIdInfo.class, LanguageIdInfoEncoder.INSTANCE);
        builder.register(AutoMlInfo.class, AutoMlInfoEncoder.INSTANCE);
        builder.register(AutoMlOptions.class, AutoMlOptionsEncoder.INSTANCE);
        builder.register(AutoMlModel.class, AutoMlModelEncoder.INSTANCE);
        builder.register(AutoMlResult.class, AutoMlResultEncoder.INSTANCE);
        builder.register(BarcodeInfo.class, BarcodeInfoEncoder.INSTANCE);
        builder.register(BarcodeOptions.class, BarcodeOptionsEncoder.INSTANCE);
        builder.register(Config.class, ConfigEncoder.INSTANCE);
        builder.register(BarcodeFormatInfo.class, BarcodeFormatInfoEncoder.INSTANCE);
        builder.register(CameraInfo.class, CameraInfoEncoder.INSTANCE);
        builder.register(CameraOptions.class, CameraOptionsEncoder.INSTANCE);
        builder.register(CameraFrameStats.class, CameraFrameStatsEncoder.INSTANCE);
        builder.register(CustomModelInfo.class, CustomModelInfoEncoder.INSTANCE);
        builder.register(CustomModelOptions.class, CustomModelOptionsEncoder.INSTANCE);
        builder.register(CustomModelResult.class, CustomModelResultEncoder.INSTANCE);
        builder.register(GpuInfo.class, GpuInfoEncoder.INSTANCE);
        builder.register(DeviceCapabilities.class, DeviceCapabilitiesEncoder.INSTANCE);
        builder.register(AccelerationInfo.class, AccelerationInfoEncoder.INSTANCE);
        builder.register(AccelerationOptions.class, AccelerationOptionsEncoder.INSTANCE);
        builder.register(DeviceMemoryInfo.class, DeviceMemoryInfoEncoder.INSTANCE);
        builder.register(BenchmarkInfo.class, BenchmarkInfoEncoder.INSTANCE);
        builder.register(BenchmarkOptions.class, BenchmarkOptionsEncoder.INSTANCE);
        builder.register(DigitalInkInfo.class, DigitalInkInfoEncoder.INSTANCE);
        builder.register(DigitalInkOptions.class, DigitalInkOptionsEncoder.INSTANCE);
        builder.register(ClassifierInfo.class, ClassifierInfoEncoder.INSTANCE);
        builder.register(ClassifierOptions.class, ClassifierOptionsEncoder.INSTANCE);
        builder.register(EntityExtractionInfo.class, EntityExtractionInfoEncoder.INSTANCE);
        builder.register(EntityExtractionOptions.class, EntityExtractionOptionsEncoder.INSTANCE);
        builder.register(DocumentScanInfo.class, DocumentScanInfoEncoder.INSTANCE);
        builder.register(DocumentScanOptions.class, DocumentScanOptionsEncoder.INSTANCE);
        builder.register(SubjectSegmentationInfo.class, SubjectSegmentationInfoEncoder.INSTANCE);
        builder.register(SubjectSegmentationOptions.class, SubjectSegmentationOptionsEncoder.INSTANCE);
        builder.register(ImageLabelingInfo.class, ImageLabelingInfoEncoder.INSTANCE);
        builder.register(ImageLabelingOptions.class, ImageLabelingOptionsEncoder.INSTANCE);
        builder.register(ObjectTrackingInfo.class, ObjectTrackingInfoEncoder.INSTANCE);
        builder.register(ObjectTrackingOptions.class, ObjectTrackingOptionsEncoder.INSTANCE);
        builder.register(ResourceUsage.class, ResourceUsageEncoder.INSTANCE);
        builder.register(LatencyStats.class, LatencyStatsEncoder.INSTANCE);
        builder.register(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
        builder.register(ContextHandler.class, ContextHandlerEncoder.INSTANCE);
        builder.register(LifecycleEvent.class, LifecycleEventEncoder.INSTANCE);
        builder.register(RemoteConfigInfo.class, RemoteConfigInfoEncoder.INSTANCE);
        builder.register(RemoteConfigOptions.class, RemoteConfigOptionsEncoder.INSTANCE);
        builder.register(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        builder.register(MemoryStats.class, MemoryStatsEncoder.INSTANCE);
        builder.register(ValidationInfo.class, ValidationInfoEncoder.INSTANCE);
        builder.register(ValidationOptions.class, ValidationOptionsEncoder.INSTANCE);
        builder.register(ValidationResult.class, ValidationResultEncoder.INSTANCE);
        builder.register(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        builder.register(CpuInfo.class, CpuInfoEncoder.INSTANCE);
        builder.register(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
        builder.register(ApiCallInfo.class, ApiCallInfoEncoder.INSTANCE);
        builder.register(DeviceLocaleInfo.class, DeviceLocaleInfoEncoder.INSTANCE);
        builder.register(GpuOptions.class, GpuOptionsEncoder.INSTANCE);
        builder.register(DeviceNetworkInfo.class, DeviceNetworkInfoEncoder.INSTANCE);
        builder.register(InputImageInfo.class, InputImageInfoEncoder.INSTANCE);
        builder.register(InputImageOptions.class, InputImageOptionsEncoder.INSTANCE);
        builder.register(AppInfo.class, AppInfoEncoder.INSTANCE);
        builder.register(Source.class, SourceEncoder.INSTANCE);
        builder.register(SourceOptions.class, SourceOptionsEncoder.INSTANCE);
        builder.register(SourceResult.class, SourceResultEncoder.INSTANCE);
        builder.register(ApiOptions.class, ApiOptionsEncoder.INSTANCE);
        builder.register(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        builder.register(BatchOptions.class, BatchOptionsEncoder.INSTANCE);
        builder.register(BatchResult.class, BatchResultEncoder.INSTANCE);
        builder.register(OcrInfo.class, OcrInfoEncoder.INSTANCE);
        builder.register(OcrResult.class, OcrResultEncoder.INSTANCE);
        builder.register(OcrOptions.class, OcrOptionsEncoder.INSTANCE);
        builder.register(ConversionInfo.class, ConversionInfoEncoder.INSTANCE);
        builder.register(ConversionOptions.class, ConversionOptionsEncoder.INSTANCE);
        builder.register(PreprocessInfo.class, PreprocessInfoEncoder.INSTANCE);
        builder.register(PreprocessResult.class, PreprocessResultEncoder.INSTANCE);
        // ImageDimensionsEncoder's setup covers fields 1 to 3, the fewest of the encoders in this
        // package whose descriptors are built in their own class.
        builder.register(ImageDimensions.class, ImageDimensionsEncoder.INSTANCE);
        builder.register(PreprocessOptions.class, PreprocessOptionsEncoder.INSTANCE);
        builder.register(SummaryInfo.class, SummaryInfoEncoder.INSTANCE);
        // SummaryOptionsEncoder's setup covers fields 1 to 4, all sharing IntEncoding.DEFAULT.
        builder.register(SummaryOptions.class, SummaryOptionsEncoder.INSTANCE);
        builder.register(ExperimentInfo.class, ExperimentInfoEncoder.INSTANCE);
        // A new message type needs its own line here pairing its class with its encoder's
        // INSTANCE, or this setup will not register it.
        builder.register(ExperimentOptions.class, ExperimentOptionsEncoder.INSTANCE);
    }
}
