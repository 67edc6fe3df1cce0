package brilario.api.grpc;

public interface RpcGetPeerInfoReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcGetPeerInfoReply)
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
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  java.util.List<brilario.api.grpc.RpcEndpoint> 
      getEndpointsList();
  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  brilario.api.grpc.RpcEndpoint getEndpoints(int index);
  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  int getEndpointsCount();
  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcEndpointOrBuilder> 
      getEndpointsOrBuilderList();
  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  brilario.api.grpc.RpcEndpointOrBuilder getEndpointsOrBuilder(
      int index);

  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  java.util.List<brilario.api.grpc.RpcNodeInfo> 
      getConnectedNodesList();
  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  brilario.api.grpc.RpcNodeInfo getConnectedNodes(int index);
  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  int getConnectedNodesCount();
  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcNodeInfoOrBuilder> 
      getConnectedNodesOrBuilderList();
  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  brilario.api.grpc.RpcNodeInfoOrBuilder getConnectedNodesOrBuilder(
      int index);

  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  java.util.List<brilario.api.grpc.RpcNodeInfo> 
      getDisconnectedNodesList();
  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  brilario.api.grpc.RpcNodeInfo getDisconnectedNodes(int index);
  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  int getDisconnectedNodesCount();
  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcNodeInfoOrBuilder> 
      getDisconnectedNodesOrBuilderList();
  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  brilario.api.grpc.RpcNodeInfoOrBuilder getDisconnectedNodesOrBuilder(
      int index);

  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  java.util.List<brilario.api.grpc.RpcNodeInfo> 
      getCandidateNodesList();
  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  brilario.api.grpc.RpcNodeInfo getCandidateNodes(int index);
  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  int getCandidateNodesCount();
  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcNodeInfoOrBuilder> 
      getCandidateNodesOrBuilderList();
  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  brilario.api.grpc.RpcNodeInfoOrBuilder getCandidateNodesOrBuilder(
      int index);

  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  java.util.List<brilario.api.grpc.RpcNodeHeight> 
      getNodeHeightsList();
  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  brilario.api.grpc.RpcNodeHeight getNodeHeights(int index);
  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  int getNodeHeightsCount();
  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcNodeHeightOrBuilder> 
      getNodeHeightsOrBuilderList();
  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  brilario.api.grpc.RpcNodeHeightOrBuilder getNodeHeightsOrBuilder(
      int index);
}
