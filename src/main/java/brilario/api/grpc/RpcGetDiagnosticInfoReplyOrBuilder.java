package brilario.api.grpc;

public interface RpcGetDiagnosticInfoReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcGetDiagnosticInfoReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool success = 1;</code>
   */
  boolean getSuccess();

  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  java.util.List<brilario.api.grpc.RpcResult> 
      getResultsList();
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  brilario.api.grpc.RpcResult getResults(int index);
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  brilario.api.grpc.RpcResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <code>string user_language = 3;</code>
   */
  java.lang.String getUserLanguage();
  /**
   * <code>string user_language = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserLanguageBytes();

  /**
   * <code>string java_runtime_name = 4;</code>
   */
  java.lang.String getJavaRuntimeName();
  /**
   * <code>string java_runtime_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getJavaRuntimeNameBytes();

  /**
   * <code>string sun_boot_library_path = 5;</code>
   */
  java.lang.String getSunBootLibraryPath();
  /**
   * <code>string sun_boot_library_path = 5;</code>
   */
  com.google.protobuf.ByteString
      getSunBootLibraryPathBytes();

  /**
   * <code>string java_runtime_version = 6;</code>
   */
  java.lang.String getJavaRuntimeVersion();
  /**
   * <code>string java_runtime_version = 6;</code>
   */
  com.google.protobuf.ByteString
      getJavaRuntimeVersionBytes();

  /**
   * <code>string java_specification_version = 7;</code>
   */
  java.lang.String getJavaSpecificationVersion();
  /**
   * <code>string java_specification_version = 7;</code>
   */
  com.google.protobuf.ByteString
      getJavaSpecificationVersionBytes();

  /**
   * <code>string os_name = 8;</code>
   */
  java.lang.String getOsName();
  /**
   * <code>string os_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getOsNameBytes();

  /**
   * <code>string os_arch = 9;</code>
   */
  java.lang.String getOsArch();
  /**
   * <code>string os_arch = 9;</code>
   */
  com.google.protobuf.ByteString
      getOsArchBytes();

  /**
   * <code>string os_version = 10;</code>
   */
  java.lang.String getOsVersion();
  /**
   * <code>string os_version = 10;</code>
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * <code>string memory_total_gb = 11;</code>
   */
  java.lang.String getMemoryTotalGb();
  /**
   * <code>string memory_total_gb = 11;</code>
   */
  com.google.protobuf.ByteString
      getMemoryTotalGbBytes();

  /**
   * <code>string memory_max_gb = 12;</code>
   */
  java.lang.String getMemoryMaxGb();
  /**
   * <code>string memory_max_gb = 12;</code>
   */
  com.google.protobuf.ByteString
      getMemoryMaxGbBytes();

  /**
   * <code>string processor_count = 13;</code>
   */
  java.lang.String getProcessorCount();
  /**
   * <code>string processor_count = 13;</code>
   */
  com.google.protobuf.ByteString
      getProcessorCountBytes();

  /**
   * <code>string processor_type = 14;</code>
   */
  java.lang.String getProcessorType();
  /**
   * <code>string processor_type = 14;</code>
   */
  com.google.protobuf.ByteString
      getProcessorTypeBytes();

  /**
   * <code>string working_directory = 15;</code>
   */
  java.lang.String getWorkingDirectory();
  /**
   * <code>string working_directory = 15;</code>
   */
  com.google.protobuf.ByteString
      getWorkingDirectoryBytes();

  /**
   * <code>string datetime_now_utc = 16;</code>
   */
  java.lang.String getDatetimeNowUtc();
  /**
   * <code>string datetime_now_utc = 16;</code>
   */
  com.google.protobuf.ByteString
      getDatetimeNowUtcBytes();

  /**
   * <code>string brilario_properties_source = 17;</code>
   */
  java.lang.String getBrilarioPropertiesSource();
  /**
   * <code>string brilario_properties_source = 17;</code>
   */
  com.google.protobuf.ByteString
      getBrilarioPropertiesSourceBytes();

  /**
   * <code>repeated string brilario_properties_values = 18;</code>
   */
  java.util.List<java.lang.String>
      getBrilarioPropertiesValuesList();
  /**
   * <code>repeated string brilario_properties_values = 18;</code>
   */
  int getBrilarioPropertiesValuesCount();
  /**
   * <code>repeated string brilario_properties_values = 18;</code>
   */
  java.lang.String getBrilarioPropertiesValues(int index);
  /**
   * <code>repeated string brilario_properties_values = 18;</code>
   */
  com.google.protobuf.ByteString
      getBrilarioPropertiesValuesBytes(int index);

  /**
   * <code>string brilario_start_commandline = 19;</code>
   */
  java.lang.String getBrilarioStartCommandline();
  /**
   * <code>string brilario_start_commandline = 19;</code>
   */
  com.google.protobuf.ByteString
      getBrilarioStartCommandlineBytes();

  /**
   * <code>repeated string environment_variables = 20;</code>
   */
  java.util.List<java.lang.String>
      getEnvironmentVariablesList();
  /**
   * <code>repeated string environment_variables = 20;</code>
   */
  int getEnvironmentVariablesCount();
  /**
   * <code>repeated string environment_variables = 20;</code>
   */
  java.lang.String getEnvironmentVariables(int index);
  /**
   * <code>repeated string environment_variables = 20;</code>
   */
  com.google.protobuf.ByteString
      getEnvironmentVariablesBytes(int index);

  /**
   * <code>string process_cpu_load = 21;</code>
   */
  java.lang.String getProcessCpuLoad();
  /**
   * <code>string process_cpu_load = 21;</code>
   */
  com.google.protobuf.ByteString
      getProcessCpuLoadBytes();

  /**
   * <code>string system_cpu_load = 22;</code>
   */
  java.lang.String getSystemCpuLoad();
  /**
   * <code>string system_cpu_load = 22;</code>
   */
  com.google.protobuf.ByteString
      getSystemCpuLoadBytes();

  /**
   * <code>string disk_free_space = 23;</code>
   */
  java.lang.String getDiskFreeSpace();
  /**
   * <code>string disk_free_space = 23;</code>
   */
  com.google.protobuf.ByteString
      getDiskFreeSpaceBytes();

  /**
   * <code>string disk_total_space = 24;</code>
   */
  java.lang.String getDiskTotalSpace();
  /**
   * <code>string disk_total_space = 24;</code>
   */
  com.google.protobuf.ByteString
      getDiskTotalSpaceBytes();
}
